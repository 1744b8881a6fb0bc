/*
 * Composes the tab row and the selected page inside the scaffold body's padding. The selected tab
 * index lives in tabState: reading it picks the highlighted tab and the page, and clicking a tab
 * writes its index back. membersState, countryCodeState and selectedMemberState are read on each
 * composition and passed down, and the member choice is written back through a callback. The
 * documents page's second callback sets showDetail to true.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * HealthScreen's body (kind 0): the tabs Documents and Rendez-vous over the chosen tab's page. The documents page
 * filters by the selected member and opens the health data detail.
 */
public final class HealthTabsBody implements zb1 {
    /**
     * Order matters: index 0 shows DocumentList, and any other index shows AppointmentList.
     */
    private static final String[] TABS = {"Documents", "Rendez-vous"};
    private final HealthRepository repository;
    private final jv2 tabState;
    private final qk2 membersState;
    private final qk2 countryCodeState;
    private final qk2 selectedMemberState;
    private final qk2 showDetail;
    public final byte kind;

    public HealthTabsBody(HealthRepository repository, jv2 tabState, qk2 membersState, qk2 countryCodeState, qk2 selectedMemberState,
            qk2 showDetail, byte kind) {
        this.repository = repository;
        this.tabState = tabState;
        this.membersState = membersState;
        this.countryCodeState = countryCodeState;
        this.selectedMemberState = selectedMemberState;
        this.showDetail = showDetail;
        this.kind = kind;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // When changedArg & 0x13 equals 0x12 and composer.B() is true, composer.P() runs and
        // nothing is emitted again. For example, 0x12 can skip, while 0x13 never does.
        if ((((Integer) changedArg) & 0x13) == 0x12 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        mi2 modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, (ContentPadding) padding);
        LayoutEmitter.emit(composer, new h90(a02.c, m70.s), modifier, (c, ch) -> {
            gd0 column = (gd0) c;
            // Read once per composition of the column and captured by the tab lambdas, so the
            // highlight and the page choice always agree.
            int selected = tabState.g();
            k44.a(selected, null, 0L, 0L, null, null, (yb1) (c2, ch2) -> {
                for (int i = 0; i < TABS.length; i++) {
                    // A fresh effectively final copy per iteration is required for the click and
                    // label lambdas to capture the loop index.
                    int index = i;
                    MaterialTab.tab(selected == index, () -> {
                        tabState.h(index);
                        return Unit.INSTANCE;
                    }, (yb1) (c3, ch3) -> {
                        i84.b(TABS[index], null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c3, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, (gd0) c2);
                }
                return Unit.INSTANCE;
            }, column, 0, 0x3E);
            List members = (List) membersState.getValue();
            if (selected == 0) {
                // Each branch opens with its own key, 1 or 2, and closes with column.p(false);
                // keep these pairs balanced when editing a branch.
                column.W(1);
                HealthScreens.DocumentList(repository, members, (String) countryCodeState.getValue(), (String) selectedMemberState.getValue(),
                        id -> {
                            // selectedMemberState is both read above and written here, so choosing
                            // a member recomposes the documents page with the new selection.
                            selectedMemberState.setValue(id);
                            return Unit.INSTANCE;
                        }, () -> {
                            showDetail.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, column, 0);
                column.p(false);
            } else {
                column.W(2);
                HealthScreens.AppointmentList(repository, members, column, 0);
                column.p(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
