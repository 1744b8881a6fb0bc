/*
 * Adapts a gd0 owner to the jd0 contract: node calls, c and h forward to the owner's b, while
 * depth, enabled and active are fixed at construction. It keeps two sets of its own: pending, in
 * insertion order and filled by k, and trackedSets, filled by j. n removes one gd0 and
 * clearTracked removes all pending ones, each stripping their c value from every tracked record.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class ComposerBehavior extends jd0 {

	public final int depth;

	public final boolean enabled;

	public final gd0 owner;

	public final LinkedHashSet pending;
	public final mv2 root;

	/**
	 * Stays null until the first j call, so readers must check it.
	 */
	public HashSet trackedSets;

	public final boolean active;

	public ComposerBehavior(gd0 composer, int dep, boolean en, boolean active, nb6 spec) {
		this.owner = composer;
		this.depth = dep;
		this.enabled = en;
		this.active = active;
		pending = new LinkedHashSet();

		root = h96.a(rx2.i, ii2.j);
	}

	@Override
	public final void a(md0 node, jb0 fact) {
		owner.b.a(node, fact);
	}

	@Override
	public final void b() {
		// b and m move owner.z down and up by one, directly on the owner.
		this.owner.z--;
	}

	@Override
	public final boolean c() {
		return owner.b.c();
	}

	@Override
	public final boolean d() {
		return enabled;
	}

	@Override
	public final boolean e() {
		return this.active;
	}

	@Override
	public final rx2 f() {
		return (rx2) root.getValue();
	}

	@Override
	public final int g() {
		return this.depth;
	}

	@Override
	public final CoroutineContext h() {
		gd0 composer = this.owner;
		return composer.b.h();
	}

	@Override
	public final void i(md0 node) {

		gd0 my = owner;
		// Forwards owner.g to b.i before the given node.
		my.b.i(my.g);
		my.b.i(node);
	}

	@Override
	public final void j(Set record) {
		HashSet sets = trackedSets;
		if (sets == null) {
			sets = new HashSet();
			trackedSets = sets;
		}
		sets.add(record);
	}

	@Override
	public final void k(gd0 composer) {
		pending.add(composer);
	}

	@Override
	public final void l(md0 node) {
		gd0 my = owner;
		my.b.l(node);
	}

	@Override
	public final void m() {
		owner.z++;
	}

	@Override
	public final void n(gd0 composer) {
		HashSet sets = trackedSets;
		// Removes composer.c from each tracked record, then removes composer itself from pending
		// after aj4.a.
		if (sets != null) for (Object rec : sets) {
			Set records = (Set) rec;
			composer.getClass();
			records.remove(composer.c);
		}

		LinkedHashSet snapshot = pending;
		aj4.a(snapshot);
		snapshot.remove(composer);
	}

	@Override
	public final void o(md0 node) {
		gd0 my = owner;
		my.b.o(node);
	}

	public final void clearTracked() {
		LinkedHashSet inactive = pending;
		if (!inactive.isEmpty()) {
			HashSet sets = trackedSets;
			if (sets != null) for (Object obj : inactive) {
				gd0 sub = (gd0) obj;
				for (Object rec : sets) {
					Set records = (Set) rec;
					records.remove(sub.c);
				}
			}
			// Clears pending only after the removals, and does nothing when it is already empty.
			inactive.clear();
		}
	}
}
