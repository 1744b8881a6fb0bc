package unnamed

/**
 * The chores route's screen, built from the first commit's pieces: ChoresViewModel, the top bar and
 * new-chore button of LabelTextComposable's slots (ContentSingletons), the week's content
 * (ScreenContentLambda2 kind 5: the week's arrows, the search field and the chores' rows), the new and
 * edit dialog with its assignee menu among the household's members (kind 9) and the error dialog.
 */
object ChoresScreens {
    private val policy = SharedPolicies.structuralEquality

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ChoresScreen(onClose: ub1, composer: Composer, changed: Int) {
        composer.startRestartGroup(1210378512)
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val container = ApiClientProvider.obtain(composer)
            composer.startReplaceGroup(1729797276)
            val owner = ViewModelOwnerLocal.current(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = (owner as? ExtrasProvider)?.defaultExtras() ?: EmptyExtras.INSTANCE
            val viewModel = ViewModelLoader.load(ReflectionHelper.kotlinClassOf(ChoresViewModel::class.java), owner, null,
                { _: Any? -> ChoresViewModel.create(container) }, extras, composer) as ChoresViewModel
            composer.endGroup(false)
            val uiState = FlowStates.collect(viewModel.uiState, composer)
            // Read back by position: the search, the chore being edited (the content's selection) and
            // whether the new-chore dialog shows.
            val query = remember(composer) { StateFactory.createState("", policy) } as MutableValue
            val selection = remember(composer) { StateFactory.createState(null, policy) } as MutableValue
            val adding = remember(composer) { StateFactory.createState(false, policy) } as MutableValue
            val state = uiState.value as ContentState
            val text = (query.value as String).trim()
            // Pinned chores first; a search keeps, in their order, the chores whose title holds it.
            val filtered = remember(composer, state.items, text) {
                (state.items as List<Chore>).filter { text.isEmpty() || it.title.contains(text, true) }.sortedByDescending { it.pinned }
            }
            val topBar = { c: Any?, _: Any? ->
                Material3.TopAppBar(ContentSingletons.TITLE, null, { n: Any?, _: Any? ->
                    IconButtons.iconButton(onClose, null, true, null, ContentSingletons.BACK_ICON, n as Composer, 0, 2)
                    Unit
                }, null, 0L, 0L, c as Composer)
                Unit
            }
            val newChore = { c: Any?, _: Any? ->
                k71.a(ub1 { adding.value = true; vk4.a }, null, null, 0L, 0L, null, ContentSingletons.ADD_ICON, c as Composer, 0, 6)
                Unit
            }
            ScreenScaffold.scaffold(androidx.compose.foundation.a.a(ModifierCompanion.INSTANCE, ThemeTint.background(composer)),
                ComposableLambdas.create(-1214930341, topBar, composer), null, null, ComposableLambdas.create(-2369096, newChore, composer), 0,
                ColorValues.containerColor, 0L, null,
                ComposableLambdas.create(542938610, ScreenContentLambda2(5.toByte(), uiState as MutableState, query as MutableState,
                    selection as MutableState, viewModel, filtered), composer),
                composer, 806903856, 428)
            val members = state.members as List<HouseholdMember>
            // Each dialog sits in a group of its own key whether shown or not, so the slots after it
            // keep their places; a dialog shown again starts from its chore.
            composer.startReplaceGroup(if (adding.value == true) 845348998 else 845530627)
            if (adding.value == true) {
                choreDialog(null, members, { adding.value = false }, { title, assignee ->
                    viewModel.add(title, assignee)
                    adding.value = false
                }, null, composer)
            }
            composer.endGroup(false)
            val editing = selection.value as Chore?
            composer.startReplaceGroup(if (editing != null) 845551024 else 845551023)
            if (editing != null) {
                choreDialog(editing, members, { selection.value = null }, { title, assignee ->
                    viewModel.update(editing, title, assignee)
                    selection.value = null
                }, {
                    viewModel.delete(editing)
                    selection.value = null
                }, composer)
            }
            composer.endGroup(false)
            val error = state.errorMessage
            composer.startReplaceGroup(if (error != null) 845792762 else 845792761)
            if (error != null) {
                DialogComposables.alertDialog(ub1 { viewModel.clearError(); vk4.a }, { c: Any?, _: Any? ->
                    button("OK", true, c as Composer) { viewModel.clearError() }
                }, null, null, ContentSingletons.ERROR_TITLE, { c: Any?, _: Any? ->
                    PhotosScreens.text(error, c as Composer)
                    Unit
                }, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284)
            }
            composer.endGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? ->
            ChoresScreen(onClose, c as Composer, changed or 1)
            Unit
        }
    }

    /**
     * The new (chore null) or edit dialog: the title, refused while blank, and who it is assigned to,
     * picked in the member menu (ScreenContentLambda2 kind 9: "Personne", then the members), whose
     * selection is the member the field shows and whose target the assignee's id; an edited chore
     * can also be deleted.
     */
    private fun choreDialog(chore: Chore?, members: List<HouseholdMember>, onDismiss: () -> Unit, onConfirm: (String, String?) -> Unit,
            onDelete: (() -> Unit)?, composer: Composer) {
        val title = remember(composer) { StateFactory.createState(chore?.title ?: "", policy) } as MutableValue
        val assignee = remember(composer) { StateFactory.createState(chore?.assignedTo, policy) } as MutableValue
        val picked = remember(composer) { StateFactory.createState(members.firstOrNull { it.id == chore?.assignedTo }, policy) } as MutableValue
        val menu = remember(composer) { StateFactory.createState(false, policy) } as MutableValue
        val fields = { c: Any?, _: Any? ->
            val column = c as Composer
            LayoutEmitter.emit(column, h90(wk(8f, true, we.q), m70.s), EmptyModifier.INSTANCE, { c2: Any?, _: Any? ->
                val inner = c2 as Composer
                bu2.b(title.value as String, { value: Any? -> title.value = value; Unit }, androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1f),
                    true, false, null, null, ContentSingletons.TITLE_PLACEHOLDER, null, null, null, null, true, 1, 1, null, null, inner, 0, 0, 0)
                LayoutEmitter.emit(inner, mh3(wk(8f, true, we.q), m70.q), EmptyModifier.INSTANCE, { c3: Any?, _: Any? ->
                    val row = c3 as Composer
                    ContentSingletons.ASSIGNEE_LABEL.invoke(row, 0)
                    val member = picked.value as HouseholdMember?
                    x36.c(ub1 { menu.value = true; vk4.a }, null, true, null, null, null, { _: Any?, b: Any?, _: Any? ->
                        if (member == null) SearchSingletons.FIRST_ITEM_TEXT.invoke(b, 0) else PhotosScreens.text(member.name, b as Composer)
                        Unit
                    }, row, 0, 58)
                    val pick = { target: Any?, id: Any? -> (target as MutableValue).value = id; Unit }
                    MenuKt.dropdownMenu(menu.value == true, ub1 { menu.value = false; vk4.a }, null, 0L, null, null, null, 0L, 0f,
                        ComposableLambdas.remember(-1894753674, ScreenContentLambda2(pick, assignee, members, menu as MutableState, picked as MutableState), row),
                        row, 48)
                    Unit
                })
                Unit
            })
            Unit
        }
        DialogComposables.alertDialog(ub1 { onDismiss(); vk4.a }, { c: Any?, _: Any? ->
            val text = (title.value as String).trim()
            button("Enregistrer", text.isNotEmpty(), c as Composer) { onConfirm(text, assignee.value as String?) }
        }, null, { c: Any?, _: Any? ->
            LayoutEmitter.emit(c as Composer, mh3(wk(8f, true, we.q), m70.q), EmptyModifier.INSTANCE, { c2: Any?, _: Any? ->
                if (onDelete != null) button("Supprimer", true, c2 as Composer, onDelete)
                button("Annuler", true, c2 as Composer, onDismiss)
            })
            Unit
        }, null, fields, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276)
    }

    private fun button(label: String, enabled: Boolean, composer: Composer, onClick: () -> Unit) {
        x36.c(ub1 { onClick(); vk4.a }, null, enabled, null, null, null, { _: Any?, c: Any?, _: Any? ->
            PhotosScreens.text(label, c as Composer)
            Unit
        }, composer, 0, 58)
    }

    /** A value remembered at this place of the composition, made again when one of keys changes. */
    private fun remember(composer: Composer, vararg keys: Any?, make: () -> Any?): Any? {
        var changed = false
        for (key in keys) {
            changed = composer.changed(key) or changed
        }
        var value = composer.rememberedValue()
        if (changed || value === ComposerConstants.EMPTY) {
            value = make()
            composer.updateRememberedValue(value)
        }
        return value
    }
}
