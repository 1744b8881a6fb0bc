/*
 * Defines the place categories with their vector icons and the composable screens for browsing
 * places and planning outings, all written as explicit composer calls. EventsScreen keeps the
 * screen state in remembered slots, starts a load effect and draws the scaffold. Then, depending
 * on which state is non-null, it opens CreateOutingDialog, EditOutingDialog or a message dialog on
 * top. loadCoupleOutings replaces the shared outings state, which the dialogs' save actions and
 * the screen content are also given. PlaceCard and PlannedOutingsList are leaf composables fed
 * plain values and callbacks; every composable opens a restart group, may skip when its inputs are
 * reported unchanged, and registers a restart block built from its own arguments.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Holds no state besides the categories list; each composable below is a static function that
 * receives the composer gd and a changed bitmask from its caller.
 */
object PlaceCategories {

    /**
     * Built once when the object is first initialised, in display order, with eleven entries. Each
     * pairs a label, a second string that is not simply the label in lower case (Shopping pairs
     * with centre commercial, Sport with salle de sport) and an icon. Four icons come from
     * factories; the other seven reuse a vector already in their cache or build one.
     */
    @JvmField
    val categories = listOf(
        PlaceCategory("Restaurant",    "restaurant",         FoodIconFactory.icon()),
        PlaceCategory("Café",          "café",               CafeIconCache.cached ?: run {
            // Reached only when CafeIconCache.cached is null; builds the vector with all four size
            // arguments set to 24, and the last step of this block stores the result so a later
            // read of the cache skips the build.
            val b = ImageVectorBuilder("Filled.LocalCafe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val c = Color2.iconFill
            // Every command below goes into one PathBuilder, and its node list becomes a single
            // path painted with a solid brush of c.
            ImageVectorBuilder.addPath(b, PathBuilder(2.toByte()).also { p ->
                p.moveTo(20.0f, 3.0f)
                p.lineTo(4.0f, 3.0f)
                p.verticalLineToRelative(10.0f)
                p.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
                p.horizontalLineToRelative(6.0f)
                p.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                p.verticalLineToRelative(-3.0f)
                p.horizontalLineToRelative(2.0f)
                p.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                p.lineTo(22.0f, 5.0f)
                p.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f)
                p.close()
                p.moveTo(20.0f, 8.0f)
                p.horizontalLineToRelative(-2.0f)
                p.lineTo(18.0f, 5.0f)
                p.horizontalLineToRelative(2.0f)
                p.verticalLineToRelative(3.0f)
                p.close()
                ComposeUtil.moveThenRelativeLines(p, 4.0f, 19.0f, 16.0f, 2.0f)
                p.lineTo(4.0f, 21.0f)
                p.close()
            }.nodes, 0, SolidColorBrush(c))
            // build() runs once per cache miss, and the same vector is both stored in
            // CafeIconCache and used as this category's icon.
            b.build().also { built -> CafeIconCache.cached = built }
        }),
        PlaceCategory("Balade / Parc", "parc",              ParkIconCache.cached ?: run {
            // Same cache-or-build pattern as the Café icon, keyed on ParkIconCache; the path is
            // one closed outline of relative lines.
            val b = ImageVectorBuilder("Filled.Park", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val c = Color2.iconFill
            ImageVectorBuilder.addPath(b, PathBuilder(2.toByte()).also { p ->
                p.moveTo(17.0f, 12.0f); p.lineToRelative(2.0f, 0.0f)
                p.lineToRelative(-7.0f, -10.0f); p.lineToRelative(-6.95f, 10.0f)
                p.lineToRelative(1.95f, 0.0f); p.lineToRelative(-3.9f, 6.0f)
                p.lineToRelative(6.92f, 0.0f); p.lineToRelative(0.0f, 4.0f)
                p.lineToRelative(3.96f, 0.0f); p.lineToRelative(0.0f, -4.0f)
                p.lineToRelative(7.02f, 0.0f); p.close()
            }.nodes, 0, SolidColorBrush(c))
            b.build().also { built -> ParkIconCache.cached = built }
        }),
        PlaceCategory("Cinéma",        "cinéma",              MovieIconCache.cached ?: run {
            // Same cache-or-build pattern, writing MovieIconCache at the end of the block.
            val b = ImageVectorBuilder("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val c = Color2.iconFill
            ImageVectorBuilder.addPath(b, PathBuilder(2.toByte()).also { p ->
                p.moveTo(18.0f, 4.0f); p.lineToRelative(2.0f, 4.0f); p.horizontalLineToRelative(-3.0f); p.lineToRelative(-2.0f, -4.0f); p.horizontalLineToRelative(-2.0f)
                p.lineToRelative(2.0f, 4.0f); p.horizontalLineToRelative(-3.0f); p.lineToRelative(-2.0f, -4.0f); p.horizontalLineTo(8.0f); p.lineToRelative(2.0f, 4.0f); p.horizontalLineTo(7.0f)
                p.lineTo(5.0f, 4.0f); p.horizontalLineTo(4.0f)
                p.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                p.lineTo(2.0f, 18.0f)
                p.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                p.horizontalLineToRelative(16.0f)
                p.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                p.verticalLineTo(4.0f); p.horizontalLineToRelative(-4.0f); p.close()
            }.nodes, 0, SolidColorBrush(c))
            b.build().also { built -> MovieIconCache.cached = built }
        }),
        PlaceCategory("Musée",         "musée",               MuseumIconCache.cached ?: run {
            // Same cache-or-build pattern, writing MuseumIconCache; the path has two closed
            // sub-paths.
            val b = ImageVectorBuilder("Filled.Museum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val c = Color2.iconFill
            ImageVectorBuilder.addPath(b, PathBuilder(2.toByte()).also { p ->
                p.moveTo(22.0f, 11.0f); p.verticalLineTo(9.0f); p.lineTo(12.0f, 2.0f); p.lineTo(2.0f, 9.0f); p.verticalLineToRelative(2.0f); p.horizontalLineToRelative(2.0f)
                p.verticalLineToRelative(9.0f); p.horizontalLineTo(2.0f); p.verticalLineToRelative(2.0f); p.horizontalLineToRelative(20.0f); p.verticalLineToRelative(-2.0f); p.horizontalLineToRelative(-2.0f)
                p.verticalLineToRelative(-9.0f); p.horizontalLineTo(22.0f); p.close()
                ComposeUtil.moveThenRelativeLines(p, 16.0f, 18.0f, -2.0f, -4.0f)
                p.lineToRelative(-2.0f, 3.0f); p.lineToRelative(-2.0f, -3.0f); p.verticalLineToRelative(4.0f); p.horizontalLineTo(8.0f); p.verticalLineToRelative(-7.0f); p.horizontalLineToRelative(2.0f)
                p.lineToRelative(2.0f, 3.0f); p.lineToRelative(2.0f, -3.0f); p.horizontalLineToRelative(2.0f); p.verticalLineTo(18.0f); p.close()
            }.nodes, 0, SolidColorBrush(c))
            b.build().also { built -> MuseumIconCache.cached = built }
        }),
        PlaceCategory("Bar",           "bar",                 BarIconFactory.icon()),
        PlaceCategory("Shopping",      "centre commercial",   ShoppingBagIconCache.cached ?: run {
            // Same cache-or-build pattern, writing ShoppingBagIconCache; the path has four closed
            // sub-paths.
            val b = ImageVectorBuilder("Filled.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val c = Color2.iconFill
            ImageVectorBuilder.addPath(b, PathBuilder(2.toByte()).also { p ->
                p.moveTo(18.0f, 6.0f); p.horizontalLineToRelative(-2.0f); p.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
                p.reflectiveCurveTo(8.0f, 3.79f, 8.0f, 6.0f); p.horizontalLineTo(6.0f); p.curveTo(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f)
                p.verticalLineToRelative(12.0f); p.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f); p.horizontalLineToRelative(12.0f)
                p.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); p.verticalLineTo(8.0f)
                p.curveTo(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f); p.close()
                p.moveTo(10.0f, 10.0f); p.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                p.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f); p.verticalLineTo(8.0f); p.horizontalLineToRelative(2.0f); p.verticalLineTo(10.0f); p.close()
                p.moveTo(12.0f, 4.0f); p.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                p.horizontalLineToRelative(-4.0f); p.curveTo(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f); p.close()
                p.moveTo(16.0f, 10.0f); p.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
                p.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f); p.verticalLineTo(8.0f); p.horizontalLineToRelative(2.0f); p.verticalLineTo(10.0f); p.close()
            }.nodes, 0, SolidColorBrush(c))
            b.build().also { built -> ShoppingBagIconCache.cached = built }
        }),
        PlaceCategory("Sport",         "salle de sport",      FitnessIconCache.cached ?: run {
            // Same cache-or-build pattern, writing FitnessIconCache, with one closed outline.
            val b = ImageVectorBuilder("Filled.FitnessCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val c = Color2.iconFill
            ImageVectorBuilder.addPath(b, PathBuilder(2.toByte()).also { p ->
                p.moveTo(20.57f, 14.86f); p.lineTo(22.0f, 13.43f); p.lineTo(20.57f, 12.0f); p.lineTo(17.0f, 15.57f)
                p.lineTo(8.43f, 7.0f); p.lineTo(12.0f, 3.43f); p.lineTo(10.57f, 2.0f); p.lineTo(9.14f, 3.43f)
                p.lineTo(7.71f, 2.0f); p.lineTo(5.57f, 4.14f); p.lineTo(4.14f, 2.71f); p.lineTo(2.71f, 4.14f)
                p.lineToRelative(1.43f, 1.43f); p.lineTo(2.0f, 7.71f); p.lineToRelative(1.43f, 1.43f); p.lineTo(2.0f, 10.57f)
                p.lineTo(3.43f, 12.0f); p.lineTo(7.0f, 8.43f); p.lineTo(15.57f, 17.0f); p.lineTo(12.0f, 20.57f)
                p.lineTo(13.43f, 22.0f); p.lineToRelative(1.43f, -1.43f); p.lineTo(16.29f, 22.0f); p.lineToRelative(2.14f, -2.14f)
                p.lineToRelative(1.43f, 1.43f); p.lineToRelative(1.43f, -1.43f); p.lineToRelative(-1.43f, -1.43f); p.lineTo(22.0f, 16.29f); p.close()
            }.nodes, 0, SolidColorBrush(c))
            b.build().also { built -> FitnessIconCache.cached = built }
        }),
        PlaceCategory("Concert / Soirée","salle de concert",  ConcertIconFactory.icon()),
        PlaceCategory("Bien-être",     "spa",                  SpaIconFactory.icon()),
        PlaceCategory("Jeux / Loisirs","bowling",              GamesIconCache.cached ?: run {
            // Same cache-or-build pattern, writing GamesIconCache; the path has four closed
            // sub-paths.
            val b = ImageVectorBuilder("Filled.SportsEsports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val c = Color2.iconFill
            ImageVectorBuilder.addPath(b, PathBuilder(2.toByte()).also { p ->
                p.moveTo(21.58f, 16.09f); p.lineToRelative(-1.09f, -7.66f)
                p.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f)
                p.horizontalLineTo(7.47f)
                p.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f)
                p.lineToRelative(-1.09f, 7.66f)
                p.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f); p.horizontalLineToRelative(0.0f)
                p.curveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f); p.lineTo(9.0f, 16.0f)
                p.horizontalLineToRelative(6.0f); p.lineToRelative(2.25f, 2.25f)
                p.curveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f); p.horizontalLineToRelative(0.0f)
                p.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f); p.close()
                p.moveTo(11.0f, 11.0f); p.horizontalLineTo(9.0f); p.verticalLineToRelative(2.0f); p.horizontalLineTo(8.0f); p.verticalLineToRelative(-2.0f); p.horizontalLineTo(6.0f)
                p.verticalLineToRelative(-1.0f); p.horizontalLineToRelative(2.0f); p.verticalLineTo(8.0f); p.horizontalLineToRelative(1.0f); p.verticalLineToRelative(2.0f); p.horizontalLineToRelative(2.0f); p.verticalLineTo(11.0f); p.close()
                p.moveTo(15.0f, 10.0f); p.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                p.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                p.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f); p.curveTo(16.0f, 9.55f, 15.55f, 10.0f, 15.0f, 10.0f); p.close()
                p.moveTo(17.0f, 13.0f); p.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
                p.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
                p.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f); p.curveTo(18.0f, 12.55f, 17.55f, 13.0f, 17.0f, 13.0f); p.close()
            }.nodes, 0, SolidColorBrush(c))
            b.build().also { built -> GamesIconCache.cached = built }
        }),
    )

    /**
     * Skips the body only when the low two bits of changed read 2 and the composer allows
     * skipping; viewModel itself is never compared here, so that bit must come from the caller.
     * Otherwise every piece of screen state is read from remembered slots in a fixed order.
     * Adding, removing or reordering a rememberedValue call would hand existing state to the wrong
     * variable on the next pass.
     */
    @JvmStatic
    fun EventsScreen(viewModel: ValueProvider, gd: UiComposer, changed: Int) {
        // Every MutableValue created in this method uses this policy.
        val policy = ComposeConstants.structuralPolicy
        gd.startRestartGroup(948113306)
        if ((changed and 3) == 2 && gd.canSkip()) {
            gd.skipToGroupEnd()
        } else {
            // The context serves both the initial permission check and the load effect, and a
            // different instance rebuilds that effect.
            val context = gd.consume(LocalContext) as Context
            val apiClient = ApiClientProvider.obtain(gd)
            val scopeSlot = gd.rememberedValue()
            val empty = ComposerSentinels.empty
            // The scope holder is created only when its slot is empty; later passes reuse the
            // stored holder, so dialogs and content launch work on the same scope.
            val scope = ((if (scopeSlot === empty) MiscHelpers.rememberScopeHolder(EffectHelpers.createScope(gd), gd) else scopeSlot) as ScopeHolder).scope
            var searchTextSlot = gd.rememberedValue()
            if (searchTextSlot === empty) {
                // searchText and filterText both start as empty strings and are handed to the
                // content lambda below.
                searchTextSlot = StateFactory.create("", policy)
                gd.updateRememberedValue(searchTextSlot)
            }
            val searchText = searchTextSlot as MutableValue
            var filterTextSlot = gd.rememberedValue()
            if (filterTextSlot === empty) {
                filterTextSlot = StateFactory.create("", policy)
                gd.updateRememberedValue(filterTextSlot)
            }
            val filterText = filterTextSlot as MutableValue
            var selectedItemSlot = gd.rememberedValue()
            if (selectedItemSlot === empty) {
                // selectedItem, message, placeToPlan and outingToEdit start as null; a non-null
                // placeToPlan, outingToEdit or message is what opens each dialog further down.
                selectedItemSlot = StateFactory.create(null, policy)
                gd.updateRememberedValue(selectedItemSlot)
            }
            val selectedItem = selectedItemSlot as MutableValue
            var placesSlot = gd.rememberedValue()
            // One empty list instance seeds both places and outings when their slots are first
            // filled.
            val emptyItems = emptyList<Any?>()
            if (placesSlot === empty) {
                placesSlot = StateFactory.create(emptyItems, policy)
                gd.updateRememberedValue(placesSlot)
            }
            val places = placesSlot as MutableValue
            var loadingSlot = gd.rememberedValue()
            if (loadingSlot === empty) {
                // loading starts false and is given to both the load effect and the content.
                loadingSlot = StateFactory.create(false, policy)
                gd.updateRememberedValue(loadingSlot)
            }
            val loading = loadingSlot as MutableValue
            var messageSlot = gd.rememberedValue()
            if (messageSlot === empty) {
                messageSlot = StateFactory.create(null, policy)
                gd.updateRememberedValue(messageSlot)
            }
            val message = messageSlot as MutableValue
            var placeToPlanSlot = gd.rememberedValue()
            if (placeToPlanSlot === empty) {
                placeToPlanSlot = StateFactory.create(null, policy)
                gd.updateRememberedValue(placeToPlanSlot)
            }
            val placeToPlan = placeToPlanSlot as MutableValue
            var outingToEditSlot = gd.rememberedValue()
            if (outingToEditSlot === empty) {
                outingToEditSlot = StateFactory.create(null, policy)
                gd.updateRememberedValue(outingToEditSlot)
            }
            val outingToEdit = outingToEditSlot as MutableValue
            // Seeded only once, true when either fine or coarse location is already granted. Later
            // results reach it only through the permission callback, which is handed this same
            // state.
            var locationGrantedSlot = gd.rememberedValue()
            if (locationGrantedSlot === empty) {
                // 0 means the permission is granted
                locationGrantedSlot = StateFactory.create(
                    PermissionChecks.check(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                        || PermissionChecks.check(context, "android.permission.ACCESS_COARSE_LOCATION") == 0,
                    policy
                )
                gd.updateRememberedValue(locationGrantedSlot)
            }
            val locationGranted = locationGrantedSlot as MutableValue
            var outingsSlot = gd.rememberedValue()
            if (outingsSlot === empty) {
                outingsSlot = StateFactory.create(emptyItems, policy)
                gd.updateRememberedValue(outingsSlot)
            }
            val outings = outingsSlot as MutableValue
            val contract = ResultContract(3.toByte())
            var permissionCallbackSlot = gd.rememberedValue()
            if (permissionCallbackSlot === empty) {
                // Created once and holding locationGranted, so every result of the launcher
                // targets the same state object.
                permissionCallbackSlot = PermissionResultHandler(locationGranted, 0.toByte())
                gd.updateRememberedValue(permissionCallbackSlot)
            }
            // The launcher is remembered by LauncherFactory with the contract and callback above;
            // the load effect and the content both receive it.
            val launcher = LauncherFactory.remember(contract, permissionCallbackSlot as ValueConsumer, gd, 48)
            // The effect block is rebuilt when the apiClient, launcher or context instance differs
            // from the last pass. The non-short-circuit or makes all three changedInstance calls
            // run every time, which keeps the composer's slot reads aligned.
            val effectChanged = gd.changedInstance(apiClient) or gd.changedInstance(launcher) or gd.changedInstance(context)
            var effectSlot = gd.rememberedValue()
            if (effectChanged || effectSlot === empty) {
                // The effect is handed the launcher, context and API client together with the
                // outings, locationGranted, loading and places states.
                effectSlot = LoadPlacesEffect(launcher, context, apiClient, outings, locationGranted, loading, places, null)
                gd.updateRememberedValue(effectSlot)
            }
            // Launched with Unit as its key, so the key never changes even when effectSlot is
            // rebuilt.
            EffectHelpers.launchedEffect(gd, effectSlot as EffectBlock, Unit)
            val containerColor = Color2.backgroundColor
            // Draws the scaffold with a lambda built from viewModel and a content lambda holding
            // every screen state. The dialogs below are composed after it in a fixed order:
            // create, edit, then message.
            ScreenScaffold.draw(
                androidx.compose.foundation.a.a(ModifierRoot.instance, ScreenStateHelpers.rememberState(gd)),
                ComposableLambdas.remember(584216670, CallbackComposable(viewModel, 4.toByte()), gd),
                null, null, null, 0, containerColor, 0L, null,
                ComposableLambdas.remember(
                    348995625,
                    EventsScreenContent(context, outings, outingToEdit, searchText, scope, apiClient, launcher, selectedItem,
                        loading, message, locationGranted, places, filterText, placeToPlan),
                    gd
                ),
                gd, 806879280, 444
            )
            // Each dialog sits in a replace group whose key differs between the null and non-null
            // branch. Example: setting placeToPlan to a PlaceInfo switches from group 1547115280
            // to 1547115281, which holds the dismiss and saved slots; resetting it to null returns
            // to the empty group.
            val place = placeToPlan.value as PlaceInfo?
            if (place == null) {
                gd.startReplaceGroup(1547115280)
                gd.end(false)
            } else {
                gd.startReplaceGroup(1547115281)
                var dismissSlot = gd.rememberedValue()
                if (dismissSlot === empty) {
                    // The dismiss action is built once around placeToPlan.
                    dismissSlot = StateResetAction(placeToPlan, 6.toByte())
                    gd.updateRememberedValue(dismissSlot)
                }
                // The saved action holds scope, apiClient and outings, and is rebuilt only when
                // the scope or apiClient instance changes.
                val savedChanged = gd.changedInstance(scope) or gd.changedInstance(apiClient)
                var savedSlot = gd.rememberedValue()
                if (savedChanged || savedSlot === empty) {
                    savedSlot = OutingSavedAction(scope, apiClient, outings, 0.toByte())
                    gd.updateRememberedValue(savedSlot)
                }
                // 384 sets bit 128, which CreateOutingDialog needs for its skip test because it
                // never compares onDismiss itself; bit 256 lies outside that test's mask.
                CreateOutingDialog(apiClient, place, dismissSlot as ValueProvider, savedSlot as ValueProvider, gd, 384)
                gd.end(false)
            }
            // Checked independently of placeToPlan, so the create and edit dialogs can both be
            // composed in the same pass.
            val outing = outingToEdit.value as Outing?
            if (outing == null) {
                gd.startReplaceGroup(1547379710)
                gd.end(false)
            } else {
                gd.startReplaceGroup(1547379711)
                var dismissSlot = gd.rememberedValue()
                if (dismissSlot === empty) {
                    dismissSlot = StateResetAction(outingToEdit, 14.toByte())
                    gd.updateRememberedValue(dismissSlot)
                }
                val savedChanged = gd.changedInstance(scope) or gd.changedInstance(apiClient)
                var savedSlot = gd.rememberedValue()
                if (savedChanged || savedSlot === empty) {
                    // Same saved action as the create branch but tagged 1, still refreshing the
                    // shared outings state holder it is given.
                    savedSlot = OutingSavedAction(scope, apiClient, outings, 1.toByte())
                    gd.updateRememberedValue(savedSlot)
                }
                // The same 384 supplies bit 128 for EditOutingDialog, which also leaves onDismiss
                // unchecked.
                EditOutingDialog(outing, apiClient, dismissSlot as ValueProvider, savedSlot as ValueProvider, gd, 384)
                gd.end(false)
            }
            // Shown for any non-null string in message; the close action and the confirm button
            // are both built around message, and the text lambda wraps messageText from this pass.
            val messageText = message.value as String?
            if (messageText == null) {
                gd.startReplaceGroup(1547634499)
                gd.end(false)
            } else {
                gd.startReplaceGroup(1547634500)
                var closeSlot = gd.rememberedValue()
                if (closeSlot === empty) {
                    closeSlot = StateResetAction(message, 15.toByte())
                    gd.updateRememberedValue(closeSlot)
                }
                val onClose = closeSlot as ValueProvider
                val confirmButton = ComposableLambdas.remember(778069980, StateDismissButton(message, 5.toByte()), gd)
                val text = ComposableLambdas.remember(-1262048095, MessageText(messageText, 0.toByte()), gd)
                AlertDialogs.show(onClose, confirmButton, null, null, PlaceScreenSingletons.messageTitle, text, null, 0L, 0L, 0L, 0L, null,
                    gd, 1769526, 16284)
                gd.end(false)
            }
        }
        // endRestartGroup can return null; when it returns a scope, the block stored there is
        // built from viewModel and the original changed, so a rerun starts from the same inputs.
        val restartScope = gd.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = CallbackComposable(viewModel, changed, 2.toByte())
        }
    }

    /**
     * Fetches events from local midnight today until 90 days after the current moment. It keeps
     * only those whose type is exactly couple and replaces outings.value with them sorted by
     * OutingComparator(5). Any exception from the API call or the cast is caught by runCatching
     * and treated as an empty list, so a failed load clears the list instead of keeping the
     * previous one.
     */
    @JvmStatic
    suspend fun loadCoupleOutings(apiClient: ApiClientProvider, outings: MutableValue) {
        val locale = Locale.US
        // The calendar uses the default time zone, so clearing the four fields below gives local
        // midnight; the locale argument does not change the zone.
        val calendar = Calendar.getInstance(locale)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val startOfDay = calendar.time
        // The pattern ends with a literal Z; both bounds are formatted through
        // MiscHelpers.formatInZone with the same zone name and pattern.
        val from = MiscHelpers.formatInZone("UTC", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale), startOfDay)
        // 90 days ahead
        val until = Date(System.currentTimeMillis() + 7776000000L)
        // until is measured from the current time, not from startOfDay, so the window is longer
        // than 90 days by however much of today has passed.
        val to = MiscHelpers.formatInZone("UTC", SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale), until)
        // The cast to List happens inside runCatching, so a response of another type also ends in
        // the empty default.
        val result = runCatching { apiClient.eventsApi().getEvents(from, to) as List<*> }
        val coupleOutings = ArrayList<Any?>()
        for (item in result.getOrDefault(emptyList<Any?>())) {
            // The comparison is exact and case-sensitive; events with any other type value are
            // dropped.
            if ((item as Outing).type == "couple") {
                coupleOutings.add(item)
            }
        }
        // sortedWith returns a new list, and it is assigned even when empty.
        outings.value = coupleOutings.sortedWith(OutingComparator(5.toByte()))
    }

    /**
     * Composes the create-outing dialog for place. The confirm lambda holds apiClient, scope,
     * onCreated, onDismiss and the title, saving, dateTime and error states; the dismiss lambda is
     * built from onDismiss. Skipping needs apiClient, place and onCreated unchanged (2 + 16 + 1024
     * = 1042) plus bit 128 from changed for the unchecked onDismiss, giving the required 1170
     * under mask 0x493.
     */
    @JvmStatic
    fun CreateOutingDialog(apiClient: ApiClientProvider, place: PlaceInfo, onDismiss: ValueProvider, onCreated: ValueProvider, gd: UiComposer, changed: Int) {
        val policy = ComposeConstants.structuralPolicy
        gd.startRestartGroup(-133167961)
        if (((changed or (if (gd.changedInstance(apiClient)) 4 else 2) or (if (gd.changed(place)) 32 else 16)
                or (if (gd.changedInstance(onCreated)) 2048 else 1024)) and 0x493) == 1170 && gd.canSkip()) {
            gd.skipToGroupEnd()
        } else {
            var titleSlot = gd.rememberedValue()
            val empty = ComposerSentinels.empty
            // The title is seeded from place.name only when the slot is first filled, so a
            // different place passed to the same dialog keeps the earlier title.
            if (titleSlot === empty) {
                titleSlot = StateFactory.create(place.name, policy)
                gd.updateRememberedValue(titleSlot)
            }
            val title = titleSlot as MutableValue
            // The existing dateTime is kept across passes; only the first composition computes the
            // one-hour offset.
            var dateTimeSlot = gd.rememberedValue()
            if (dateTimeSlot === empty) {
                // one hour from now
                dateTimeSlot = StateFactory.create(Date(Date().time + 3600000L), policy)
                gd.updateRememberedValue(dateTimeSlot)
            }
            val dateTime = dateTimeSlot as MutableValue
            var savingSlot = gd.rememberedValue()
            if (savingSlot === empty) {
                savingSlot = StateFactory.create(false, policy)
                gd.updateRememberedValue(savingSlot)
            }
            val saving = savingSlot as MutableValue
            var errorSlot = gd.rememberedValue()
            if (errorSlot === empty) {
                // error starts null and is shared by the confirm lambda, which is given it, and
                // the body, which also receives it.
                errorSlot = StateFactory.create(null, policy)
                gd.updateRememberedValue(errorSlot)
            }
            val error = errorSlot as MutableValue
            var showDatePickerSlot = gd.rememberedValue()
            if (showDatePickerSlot === empty) {
                showDatePickerSlot = StateFactory.create(false, policy)
                gd.updateRememberedValue(showDatePickerSlot)
            }
            val showDatePicker = showDatePickerSlot as MutableValue
            var showTimePickerSlot = gd.rememberedValue()
            if (showTimePickerSlot === empty) {
                showTimePickerSlot = StateFactory.create(false, policy)
                gd.updateRememberedValue(showTimePickerSlot)
            }
            val showTimePicker = showTimePickerSlot as MutableValue
            val scopeSlot = gd.rememberedValue()
            val scope = ((if (scopeSlot === empty) MiscHelpers.rememberScopeHolder(EffectHelpers.createScope(gd), gd) else scopeSlot) as ScopeHolder).scope
            var dateFormatSlot = gd.rememberedValue()
            if (dateFormatSlot === empty) {
                // Both formats use Locale.FRANCE and are remembered once, so the body reuses the
                // same mutable SimpleDateFormat instances on every pass.
                dateFormatSlot = SimpleDateFormat("d MMM yyyy", Locale.FRANCE)
                gd.updateRememberedValue(dateFormatSlot)
            }
            val dateFormat = dateFormatSlot as SimpleDateFormat
            var timeFormatSlot = gd.rememberedValue()
            if (timeFormatSlot === empty) {
                timeFormatSlot = SimpleDateFormat("HH:mm", Locale.FRANCE)
                gd.updateRememberedValue(timeFormatSlot)
            }
            val timeFormat = timeFormatSlot as SimpleDateFormat
            val confirmButton = ComposableLambdas.remember(390315247,
                OutingDialogParts(apiClient, scope, onCreated, onDismiss, title, saving, dateTime, error), gd)
            val dismissButton = ComposableLambdas.remember(-1017410703, CallbackComposable(onDismiss, 3.toByte()), gd)
            // The body lambda receives place, the title, both picker flags, both formats, dateTime
            // and error.
            val body = ComposableLambdas.remember(1165967668,
                OutingDialogParts(place, title, showDatePicker, dateFormat, dateTime, showTimePicker, timeFormat, error), gd)
            AlertDialogs.show(onDismiss, confirmButton, null, dismissButton, PlaceScreenSingletons.createTitle, body, null, 0L, 0L, 0L, 0L,
                null, gd, 1772598, 16276)
            // The date picker state is seeded from the current dateTime in milliseconds; its
            // confirm lambda gets that state, dateTime and showDatePicker, and the close action is
            // built around showDatePicker.
            if (showDatePicker.value as Boolean) {
                gd.startReplaceGroup(1345794298)
                val datePickerState = DatePickerStates.remember((dateTime.value as Date).time, gd)
                var closeSlot = gd.rememberedValue()
                if (closeSlot === empty) {
                    closeSlot = StateResetAction(showDatePicker, 2.toByte())
                    gd.updateRememberedValue(closeSlot)
                }
                DatePickerDialogs.show(closeSlot as ValueProvider,
                    ComposableLambdas.remember(1001627546, DatePickerConfirm(datePickerState, dateTime, showDatePicker, 1.toByte()), gd), null,
                    ComposableLambdas.remember(-346506024, StateDismissButton(showDatePicker, 3.toByte()), gd), null, null, null,
                    ComposableLambdas.remember(-1217478557, DatePickerContent(datePickerState, 1.toByte()), gd), gd, 100666422)
                gd.end(false)
            } else {
                gd.startReplaceGroup(1346902331)
                gd.end(false)
            }
            if (showTimePicker.value as Boolean) {
                gd.startReplaceGroup(1346955434)
                // gd.changed must run on every pass before the slot read. The calendar is rebuilt
                // only when dateTime differs from the last pass, so the time picker starts from
                // the chosen date's hour and minute in the default zone; for example 19:45 local
                // seeds hour 19 and minute 45.
                val dateChanged = gd.changed(dateTime.value as Date)
                var calendarSlot = gd.rememberedValue()
                if (dateChanged || calendarSlot === empty) {
                    val fresh = Calendar.getInstance(Locale.US)
                    calendarSlot = fresh
                    fresh.time = dateTime.value as Date
                    gd.updateRememberedValue(calendarSlot)
                }
                val calendar = calendarSlot as Calendar
                val timePickerState = TimePickerStates.remember(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), gd, 384, 0)
                var closeSlot = gd.rememberedValue()
                if (closeSlot === empty) {
                    closeSlot = StateResetAction(showTimePicker, 3.toByte())
                    gd.updateRememberedValue(closeSlot)
                }
                val onClose = closeSlot as ValueProvider
                // The time picker reuses DatePickerConfirm with the time picker state and is shown
                // in a plain alert dialog rather than DatePickerDialogs.
                val timeConfirm = ComposableLambdas.remember(-1606190883, DatePickerConfirm(timePickerState, dateTime, showTimePicker, 1.toByte()), gd)
                val timeDismiss = ComposableLambdas.remember(1872729183, StateDismissButton(showTimePicker, 2.toByte()), gd)
                val timeContent = ComposableLambdas.remember(648658338, TimePickerContent(timePickerState, 1.toByte()), gd)
                AlertDialogs.show(onClose, timeConfirm, null, timeDismiss, PlaceScreenSingletons.createTimeTitle, timeContent, null, 0L, 0L, 0L,
                    0L, null, gd, 1772598, 16276)
                gd.end(false)
            } else {
                gd.startReplaceGroup(1347925083)
                gd.end(false)
            }
        }
        val restartScope = gd.endRestartGroup()
        if (restartScope != null) {
            // The restart block keeps all four value arguments and the original changed.
            restartScope.block = OutingDialogRestart(apiClient, place, onDismiss, onCreated, changed)
        }
    }

    /**
     * Mirrors CreateOutingDialog for an existing outing: state is seeded from outing.title and
     * outing.dateTime, there is no error state, and the confirm lambda carries the outing itself.
     * The skip test uses the same mask: outing unchanged 2, apiClient 16, onSaved 1024, plus 128
     * from changed for onDismiss, must equal 1170 under 0x493.
     */
    @JvmStatic
    fun EditOutingDialog(outing: Outing, apiClient: ApiClientProvider, onDismiss: ValueProvider, onSaved: ValueProvider, gd: UiComposer, changed: Int) {
        val policy = ComposeConstants.structuralPolicy
        gd.startRestartGroup(-1882783179)
        if (((changed or (if (gd.changed(outing)) 4 else 2) or (if (gd.changedInstance(apiClient)) 32 else 16)
                or (if (gd.changedInstance(onSaved)) 2048 else 1024)) and 0x493) == 1170 && gd.canSkip()) {
            gd.skipToGroupEnd()
        } else {
            var titleSlot = gd.rememberedValue()
            val empty = ComposerSentinels.empty
            if (titleSlot === empty) {
                // Seeded once, so a new outing passed to the same dialog does not reset the title
                // or date already shown.
                titleSlot = StateFactory.create(outing.title, policy)
                gd.updateRememberedValue(titleSlot)
            }
            val title = titleSlot as MutableValue
            var dateTimeSlot = gd.rememberedValue()
            if (dateTimeSlot === empty) {
                // When DateParsing.parse returns null the dialog starts at the current time
                // instead of failing.
                val parsed = DateParsing.parse(outing.dateTime)
                dateTimeSlot = StateFactory.create(if (parsed == null) Date() else parsed, policy)
                gd.updateRememberedValue(dateTimeSlot)
            }
            val dateTime = dateTimeSlot as MutableValue
            var savingSlot = gd.rememberedValue()
            if (savingSlot === empty) {
                savingSlot = StateFactory.create(false, policy)
                gd.updateRememberedValue(savingSlot)
            }
            val saving = savingSlot as MutableValue
            var showDatePickerSlot = gd.rememberedValue()
            if (showDatePickerSlot === empty) {
                showDatePickerSlot = StateFactory.create(false, policy)
                gd.updateRememberedValue(showDatePickerSlot)
            }
            val showDatePicker = showDatePickerSlot as MutableValue
            var showTimePickerSlot = gd.rememberedValue()
            if (showTimePickerSlot === empty) {
                showTimePickerSlot = StateFactory.create(false, policy)
                gd.updateRememberedValue(showTimePickerSlot)
            }
            val showTimePicker = showTimePickerSlot as MutableValue
            val scopeSlot = gd.rememberedValue()
            val scope = ((if (scopeSlot === empty) MiscHelpers.rememberScopeHolder(EffectHelpers.createScope(gd), gd) else scopeSlot) as ScopeHolder).scope
            var dateFormatSlot = gd.rememberedValue()
            if (dateFormatSlot === empty) {
                dateFormatSlot = SimpleDateFormat("d MMM yyyy", Locale.FRANCE)
                gd.updateRememberedValue(dateFormatSlot)
            }
            val dateFormat = dateFormatSlot as SimpleDateFormat
            var timeFormatSlot = gd.rememberedValue()
            if (timeFormatSlot === empty) {
                timeFormatSlot = SimpleDateFormat("HH:mm", Locale.FRANCE)
                gd.updateRememberedValue(timeFormatSlot)
            }
            val timeFormat = timeFormatSlot as SimpleDateFormat
            val confirmButton = ComposableLambdas.remember(756846717,
                OutingDialogParts(apiClient, outing, scope, onSaved, onDismiss, title, saving, dateTime), gd)
            val dismissButton = ComposableLambdas.remember(-2134251393, CallbackComposable(onDismiss, 1.toByte()), gd)
            // Unlike the create body, this one gets no place and no error state.
            val body = ComposableLambdas.remember(-28447614,
                EditOutingBody(title, showDatePicker, dateFormat, dateTime, showTimePicker, timeFormat), gd)
            AlertDialogs.show(onDismiss, confirmButton, null, dismissButton, PlaceScreenSingletons.editTitle, body, null, 0L, 0L, 0L, 0L,
                null, gd, 1772598, 16276)
            // The picker branches match the create dialog's step for step but use their own group
            // keys and byte tags.
            if (showDatePicker.value as Boolean) {
                gd.startReplaceGroup(-2013354548)
                val datePickerState = DatePickerStates.remember((dateTime.value as Date).time, gd)
                var closeSlot = gd.rememberedValue()
                if (closeSlot === empty) {
                    closeSlot = StateResetAction(showDatePicker, 0.toByte())
                    gd.updateRememberedValue(closeSlot)
                }
                DatePickerDialogs.show(closeSlot as ValueProvider,
                    ComposableLambdas.remember(1361743720, DatePickerConfirm(datePickerState, dateTime, showDatePicker, 0.toByte()), gd), null,
                    ComposableLambdas.remember(1967518502, StateDismissButton(showDatePicker, 0.toByte()), gd), null, null, null,
                    ComposableLambdas.remember(-52675855, DatePickerContent(datePickerState, 0.toByte()), gd), gd, 100666422)
                gd.end(false)
            } else {
                gd.startReplaceGroup(-2012246515)
                gd.end(false)
            }
            if (showTimePicker.value as Boolean) {
                gd.startReplaceGroup(-2012193412)
                // As in the create dialog, the calendar follows dateTime so reopening the time
                // picker after changing the date starts from the new value.
                val dateChanged = gd.changed(dateTime.value as Date)
                var calendarSlot = gd.rememberedValue()
                if (dateChanged || calendarSlot === empty) {
                    val fresh = Calendar.getInstance(Locale.US)
                    calendarSlot = fresh
                    fresh.time = dateTime.value as Date
                    gd.updateRememberedValue(calendarSlot)
                }
                val calendar = calendarSlot as Calendar
                val timePickerState = TimePickerStates.remember(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), gd, 384, 0)
                var closeSlot = gd.rememberedValue()
                if (closeSlot === empty) {
                    closeSlot = StateResetAction(showTimePicker, 1.toByte())
                    gd.updateRememberedValue(closeSlot)
                }
                val onClose = closeSlot as ValueProvider
                val timeConfirm = ComposableLambdas.remember(1876645611, DatePickerConfirm(timePickerState, dateTime, showTimePicker, 0.toByte()), gd)
                val timeDismiss = ComposableLambdas.remember(-1890927635, StateDismissButton(showTimePicker, 1.toByte()), gd)
                val timeContent = ComposableLambdas.remember(-1099836560, TimePickerContent(timePickerState, 0.toByte()), gd)
                AlertDialogs.show(onClose, timeConfirm, null, timeDismiss, PlaceScreenSingletons.editTimeTitle, timeContent, null, 0L, 0L, 0L,
                    0L, null, gd, 1772598, 16276)
                gd.end(false)
            } else {
                gd.startReplaceGroup(-2011223763)
                gd.end(false)
            }
        }
        val restartScope = gd.endRestartGroup()
        if (restartScope != null) {
            // The restart block keeps the outing, apiClient, both callbacks and the original
            // changed.
            restartScope.block = OutingDialogRestart(outing, apiClient, onDismiss, onSaved, changed, 0.toByte())
        }
    }

    /**
     * Draws a column with the place name, the address when present, and a row of two buttons wired
     * to onPrimary and onSecondary. Skips only when place (2), onPrimary (16) and onSecondary
     * (128) are all reported unchanged: 146 under mask 0x93.
     */
    @JvmStatic
    fun PlaceCard(place: PlaceInfo, onPrimary: ValueProvider, onSecondary: ValueProvider, gd: UiComposer, changed: Int) {
        gd.startRestartGroup(-26005136)
        val dirty = changed or (if (gd.changed(place)) 4 else 2) or (if (gd.changedInstance(onPrimary)) 32 else 16) or
            (if (gd.changedInstance(onSecondary)) 256 else 128)
        if ((dirty and 0x93) == 146 && gd.canSkip()) {
            gd.skipToGroupEnd()
        } else {
            val root = ModifierRoot.instance
            val modifier = androidx.compose.foundation.layout.a.i(
                CardStyling.applyCard(androidx.compose.foundation.layout.c.c(root, 1.0f), 14.0f, gd, 0), 14.0f)
            val columnPolicy = ColumnMeasure.policy(Arrangements.top, ComposeConstants.horizontalStart, gd, 0)
            val columnHash = gd.compoundKeyHash
            val columnLocals = gd.currentLocalMap()
            val columnModifier = ModifierMaterializer.materialize(gd, modifier)
            val nodeFactory = UiNodeOps.nodeFactory
            // Each layout node follows the same sequence: start a reusable node, create it when
            // inserting or reuse it otherwise, then push measure policy, local map, key hash and
            // modifier. The key hash is pushed only when inserting or when the remembered hash
            // differs.
            gd.startReusableNode()
            if (gd.inserting) {
                gd.createNode(nodeFactory)
            } else {
                gd.useNode()
            }
            val setMeasurePolicy = UiNodeOps.setMeasurePolicy
            NodeUpdater.apply(gd, setMeasurePolicy, columnPolicy)
            val setLocalMap = UiNodeOps.setLocalMap
            NodeUpdater.apply(gd, setLocalMap, columnLocals)
            val setKeyHash = UiNodeOps.setKeyHash
            if (gd.inserting || gd.rememberedValue() != columnHash) {
                ComposeUtil.updateKeyHash(columnHash, gd, columnHash, setKeyHash)
            }
            val setModifier = UiNodeOps.setModifier
            NodeUpdater.apply(gd, setModifier, columnModifier)
            val name = place.name
            val weight = FontWeights.titleWeight
            val typography = TypographyLocals.local
            // The name uses the headline style with the title font weight.
            Texts.show(name, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                (gd.consume(typography) as ThemeTypography).headlineStyle, gd, 196608, 0, 65502)
            val address = place.address
            // A null address gives an empty replace group; otherwise the address is shown in
            // caption style with the palette's muted content colour.
            if (address == null) {
                gd.startReplaceGroup(1998116631)
                gd.end(false)
            } else {
                gd.startReplaceGroup(1998116632)
                val captionStyle = (gd.consume(typography) as ThemeTypography).captionStyle
                Texts.show(address, null, (gd.consume(ColorSchemeLocals.local) as Palette).mutedContent, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, captionStyle, gd, 0, 0, 65530)
                gd.end(false)
            }
            // The two buttons are spaced 8 apart horizontally.
            val buttonSpacing = SpacedArrangement(8.0f, true, AlignFunction.horizontal)
            val rowModifier = androidx.compose.foundation.layout.a.l(root, 0.0f, 8.0f, 0.0f, 0.0f, 13)
            val rowPolicy = RowMeasure.policy(buttonSpacing, ComposeConstants.verticalTop, gd, 6)
            val rowHash = gd.compoundKeyHash
            val rowLocals = gd.currentLocalMap()
            val rowContent = ModifierMaterializer.materialize(gd, rowModifier)
            gd.startReusableNode()
            if (gd.inserting) {
                gd.createNode(nodeFactory)
            } else {
                gd.useNode()
            }
            NodeUpdater.apply(gd, setMeasurePolicy, rowPolicy)
            NodeUpdater.apply(gd, setLocalMap, rowLocals)
            if (gd.inserting || gd.rememberedValue() != rowHash) {
                ComposeUtil.updateKeyHash(rowHash, gd, rowHash, setKeyHash)
            }
            NodeUpdater.apply(gd, setModifier, rowContent)
            val buttonDefaults = ButtonStyles.defaults
            val accent = Palette.accent
            // Passes onPrimary's changed bits into the button's first slot: unchanged 16 shifted
            // right by 3 gives 2, changed 32 gives 4, and the mask 0xe keeps only those bits.
            Buttons.show(onPrimary, null, false, null, ButtonStyles.colors(accent, gd), null, null, PlaceScreenSingletons.cardPrimaryButton, gd,
                ((dirty shr 3) and 0xe) or 0x30000000, 494)
            // The same for onSecondary, shifted by 6: unchanged 128 gives 2, changed 256 gives 4.
            Buttons.show(onSecondary, null, false, null, ButtonStyles.colors(accent, gd), null, null, PlaceScreenSingletons.cardSecondaryButton, gd,
                ((dirty shr 6) and 0xe) or 0x30000000, 494)
            // The first end closes the button row node and the second closes the column; both pass
            // true because they close nodes, unlike the replace groups.
            gd.end(true)
            gd.end(true)
        }
        val restartScope = gd.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = PlaceCardRestart(place, onPrimary, onSecondary, changed, 0.toByte())
        }
    }

    /**
     * Draws a tinted panel with a header row (an icon and the title text) followed by one row per
     * outing showing its title and a French date label. Only outings is compared here, so skipping
     * needs its unchanged bit 2 plus bit 16 from changed for onOutingClick, giving 18 under mask
     * 0x13.
     */
    @JvmStatic
    fun PlannedOutingsList(outings: List<*>, onOutingClick: ValueConsumer, gd: UiComposer, changed: Int) {
        val aligner = AlignFunction.horizontal
        gd.startRestartGroup(674115086)
        if (((changed or (if (gd.changedInstance(outings)) 4 else 2)) and 0x13) == 18 && gd.canSkip()) {
            gd.skipToGroupEnd()
        } else {
            val root = ModifierRoot.instance
            // The same ARGB constant later tints the header icon; here it is used at 0.08 alpha
            // with the theme's card shape.
            val modifier = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c(root, 1.0f), 16.0f, 0.0f, 2),
                    Color2.copyWithAlpha(0.08f, ArgbColors.fromArgb(4293467747L)),
                    (gd.consume(ShapeLocals.local) as ThemeShapes).cardShape
                ),
                12.0f
            )
            // Header and outing rows are stacked with 6 between them.
            val columnPolicy = ColumnMeasure.policy(SpacedArrangement(6.0f, true, aligner), ComposeConstants.horizontalStart, gd, 6)
            val columnHash = gd.compoundKeyHash
            val columnLocals = gd.currentLocalMap()
            val columnModifier = ModifierMaterializer.materialize(gd, modifier)
            val nodeFactory = UiNodeOps.nodeFactory
            gd.startReusableNode()
            if (gd.inserting) {
                gd.createNode(nodeFactory)
            } else {
                gd.useNode()
            }
            val setMeasurePolicy = UiNodeOps.setMeasurePolicy
            NodeUpdater.apply(gd, setMeasurePolicy, columnPolicy)
            val setLocalMap = UiNodeOps.setLocalMap
            NodeUpdater.apply(gd, setLocalMap, columnLocals)
            val setKeyHash = UiNodeOps.setKeyHash
            if (gd.inserting || gd.rememberedValue() != columnHash) {
                ComposeUtil.updateKeyHash(columnHash, gd, columnHash, setKeyHash)
            }
            val setModifier = UiNodeOps.setModifier
            NodeUpdater.apply(gd, setModifier, columnModifier)
            val centerVertically = ComposeConstants.verticalCenter
            // The header row centres the icon and title vertically, also spaced 6 apart.
            val headerPolicy = RowMeasure.policy(SpacedArrangement(6.0f, true, aligner), centerVertically, gd, 54)
            val headerHash = gd.compoundKeyHash
            val headerLocals = gd.currentLocalMap()
            val headerModifier = ModifierMaterializer.materialize(gd, root)
            gd.startReusableNode()
            if (gd.inserting) {
                gd.createNode(nodeFactory)
            } else {
                gd.useNode()
            }
            NodeUpdater.apply(gd, setMeasurePolicy, headerPolicy)
            NodeUpdater.apply(gd, setLocalMap, headerLocals)
            if (gd.inserting || gd.rememberedValue() != headerHash) {
                ComposeUtil.updateKeyHash(headerHash, gd, headerHash, setKeyHash)
            }
            NodeUpdater.apply(gd, setModifier, headerModifier)
            val icon = EventIconFactory.icon()
            val tint = ArgbColors.fromArgb(4293467747L)
            IconComposable.show(icon, null, androidx.compose.foundation.layout.c.m(root, 16.0f), tint, gd, 3504, 0)
            val headerStyle = (gd.consume(TypographyLocals.local) as ThemeTypography).sectionStyle
            Texts.show("Sorties pr\u00e9vues", null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, gd,
                196614, 0, 65502)
            // Closes the header row node before the outing rows start, so the rows become siblings
            // of the header inside the column.
            gd.end(true)
            // Rows share one replace group and carry no keys, so their slots follow list position;
            // after a reorder, gd.changed(outing) sees a different outing at that position and
            // rebuilds its click action.
            gd.startReplaceGroup(-386054466)
            for (outing in outings as List<Outing>) {
                val fullWidth = androidx.compose.foundation.layout.c.c(root, 1.0f)
                val outingChanged = gd.changed(outing)
                var clickSlot = gd.rememberedValue()
                if (outingChanged || clickSlot === ComposerSentinels.empty) {
                    // The click action wraps onOutingClick and this outing.
                    clickSlot = OutingClickAction(onOutingClick, outing, 0.toByte())
                    gd.updateRememberedValue(clickSlot)
                }
                val rowModifier = androidx.compose.foundation.a.f(fullWidth, false, null, clickSlot as Action, 7)
                // Space-between places the title at the start of the row and the date label at its
                // end.
                val rowPolicy = RowMeasure.policy(Arrangements.spaceBetween, ComposeConstants.verticalTop, gd, 6)
                val rowHash = gd.compoundKeyHash
                val rowLocals = gd.currentLocalMap()
                val rowContent = ModifierMaterializer.materialize(gd, rowModifier)
                val rowNodeFactory = UiNodeOps.nodeFactory
                gd.startReusableNode()
                if (gd.inserting) {
                    gd.createNode(rowNodeFactory)
                } else {
                    gd.useNode()
                }
                NodeUpdater.apply(gd, UiNodeOps.setMeasurePolicy, rowPolicy)
                NodeUpdater.apply(gd, UiNodeOps.setLocalMap, rowLocals)
                val rowKeyHash = UiNodeOps.setKeyHash
                if (gd.inserting || gd.rememberedValue() != rowHash) {
                    ComposeUtil.updateKeyHash(rowHash, gd, rowHash, rowKeyHash)
                }
                NodeUpdater.apply(gd, UiNodeOps.setModifier, rowContent)
                val title = outing.title
                val typography = TypographyLocals.local
                Texts.show(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    (gd.consume(typography) as ThemeTypography).itemTitleStyle, gd, 0, 0, 65534)
                // A null parse result gives an empty label, so the row still shows the title.
                val date = DateParsing.parse(outing.dateTime)
                var label: String
                if (date == null) {
                    label = ""
                } else {
                    // The label is day abbreviation, day, month, a middle dot and 24-hour time in
                    // French.
                    label = SimpleDateFormat("EEE d MMM \u00b7 HH:mm", Locale.FRANCE).format(date)
                    // capitalise the abbreviated day name
                    if (label.length > 0) {
                        // Only the first character is upper-cased, using Locale.ROOT so the result
                        // does not depend on the device language; a label starting with lun.
                        // becomes Lun.
                        val first = label[0].toString()
                        val upper = first.uppercase(Locale.ROOT)
                        label = upper + label.substring(1)
                    }
                }
                val captionStyle = (gd.consume(typography) as ThemeTypography).captionStyle
                Texts.show(label, null, (gd.consume(ColorSchemeLocals.local) as Palette).mutedContent, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, captionStyle, gd, 0, 0, 65530)
                // Closes this outing's row node; each loop pass opens and closes exactly one.
                gd.end(true)
            }
            // Closes the rows' replace group first, then the column node; the reverse order would
            // unbalance the groups.
            gd.end(false)
            gd.end(true)
        }
        val restartScope = gd.endRestartGroup()
        if (restartScope != null) {
            // The restart block keeps the list, the click consumer and the original changed.
            restartScope.block = OutingListRestart(outings, onOutingClick, changed, 0.toByte())
        }
    }
}
