/*
 * Renders one fixed UI element, chosen by kind, each time h is called with a gd0 composer and an
 * Integer flag value. Text kinds pass a French literal to i84.b, and icon kinds pass an icon from
 * a factory call and a description to ho1.a. Every branch first runs the same guard on the flags
 * and composer.B(), and calls composer.P() instead of emitting when the guard fails. Every branch
 * returns vk4.a, and since kind is final, one instance always produces the same element.
 */
package unnamed;

public final class ActionContent implements yb1 {

	/**
	 * Selects the branch in h. Values 0 to 28 have their own cases, and any other byte, negative
	 * ones included, reaches the default warning text.
	 */
	public final byte kind;

	public ActionContent(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object h(Object composerObject, Object changedObject) {
		// Both casts throw ClassCastException if the caller passes other types, and
		// changed.intValue() throws NullPointerException on a null flag.
		gd0 composer = (gd0) composerObject;
		Integer changed = (Integer) changedObject;

		// Several kinds are identical: 0, 9 and 17 all show the error text, and 3, 8, 23 and 25
		// all show the same back icon, so changing one branch leaves its twins as they are.
		switch (this.kind) {
			case 0:
				// Emits unless both the low two bits of changed equal 2 and composer.B() is true.
				// For example, changed 6 gives 6 & 3 = 2 and defers to B(), while changed 5 gives
				// 1 and always emits.
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();

				return vk4.a;

			case 1:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Tuiles", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();

				return vk4.a;

			case 2:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Liste", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 3:
				// Icon branch: l06.d() supplies the icon and "Retour" the description, with 48 and
				// 12 as the trailing integers.
				if (((changed.intValue() & 3) != 2 || !composer.B())) ho1.a(l06.d(), "Retour", null, 0L, composer, 48, 12);
				else composer.P();
				return vk4.a;

			case 4:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Pays des magasins", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 5:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Supprimer mon compte ?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 6:
				// Unlike the other text branches, this long notice passes 0 instead of 6 as the
				// first integer after composer.
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Tes données personnelles seront définitivement supprimées. Tes contributions au foyer resteront, sans ton nom.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				else composer.P();
				return vk4.a;

			case 7:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Courses", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 8:
				if (((changed.intValue() & 3) != 2 || !composer.B())) ho1.a(l06.d(), "Retour", null, 0L, composer, 48, 12);
				else composer.P();
				return vk4.a;

			case 9:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 10:
				// Passes rs.c in the long slot and 3120 and 4 as the trailing integers, where the
				// edit icon in kind 26 passes 0L, 48 and 12.
				if (((changed.intValue() & 3) != 2 || !composer.B())) ho1.a(g96.a(), "Modifier", null, rs.c, composer, 3120, 4);
				else composer.P();
				return vk4.a;

			case 11:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Nom de l'article", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 12:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Magasin", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 13:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Aucun", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 14:
				if (((changed.intValue() & 3) != 2 || !composer.B())) ho1.a(ox5.b(), "Nouvelle liste", null, 0L, composer, 48, 12);
				else composer.P();
				return vk4.a;

			case 15:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Rechercher une liste", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 16:
				// Passes null as the description, the only icon branch without text.
				if (((changed.intValue() & 3) != 2 || !composer.B())) ho1.a(m76.b(), null, null, 0L, composer, 48, 12);
				else composer.P();
				return vk4.a;

			case 17:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Erreur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 18:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Renommer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 19:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Dupliquer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 20:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Supprimer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 21:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Nouvelle liste", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 22:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Nom (optionnel)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			case 23:
				if (((changed.intValue() & 3) != 2 || !composer.B())) ho1.a(l06.d(), "Retour", null, 0L, composer, 48, 12);
				else composer.P();
				return vk4.a;

			case 24:
				if (((changed.intValue() & 3) != 2 || !composer.B())) ho1.a(ox5.b(), "Nouvel article", null, 0L, composer, 48, 12);
				else composer.P();
				return vk4.a;

			case 25:
				if (((changed.intValue() & 3) != 2 || !composer.B())) ho1.a(l06.d(), "Retour", null, 0L, composer, 48, 12);
				else composer.P();
				return vk4.a;

			case 26:
				if (((changed.intValue() & 3) != 2 || !composer.B())) ho1.a(g96.a(), "Modifier", null, 0L, composer, 48, 12);
				else composer.P();
				return vk4.a;

			case 27:
				// Reads a t80 value from composer.k(u80.a) and passes its w field in the slot
				// other icons fill with 0L, with 4 as the last integer.
				if (((changed.intValue() & 3) != 2 || !composer.B())) ho1.a(l86.a(), "Supprimer", null, ((t80) composer.k(u80.a)).w, composer, 48, 4);
				else composer.P();
				return vk4.a;

			case 28:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Supprimer le séjour ?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

			default:
				if (((changed.intValue() & 3) != 2 || !composer.B())) i84.b("Cette action est définitive et supprime aussi ses lieux, vols, invités et dépenses.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				else composer.P();
				return vk4.a;

		}
	}
}
