/*
 * Final-field snapshot of a budget screen: raw entries, per-category history, household members,
 * the active filter, section locks, and loading, cache and message flags. The stored lists stay
 * unfiltered. filteredEntries, filteredHistory and buildOverviewSummary rebuild views from them on
 * every call, using the active profile filter together with isSectionLocked to hide locked member
 * sections. The exception is the stored overview, which is used as-is under AllFilter.
 * copy$default makes modified snapshots, and equals, hashCode and toString cover all fifteen
 * fields.
 */
package unnamed;

import com.valdenex.novacasa.core.model.BudgetSummary$Companion;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class BudgetUiState implements MonthCategories {
    /**
     * Kept unfiltered here; the filter and lock rules are applied only when filteredEntries or
     * buildOverviewSummary read it.
     */
    public final List allEntries;
    public final List allHistory;
    public final Long cachedAt;
    public final String errorMessage;
    public final String infoMessage;
    public final boolean isLoading;
    public final boolean isShowingCachedData;
    /**
     * Member ids whose sections are locked for this viewer; consulted only for ids other than
     * myUserId.
     */
    public final Set lockedSections;
    /**
     * Lock switch for the viewer's own section, the one whose id equals myUserId.
     */
    public final boolean myLockIsOn;
    public final String myUserId;
    /**
     * Returned unchanged by buildOverviewSummary under AllFilter, so a null here reaches callers
     * in that case; other filters recompute the overview.
     */
    public final BudgetOverview overviewSummary;
    /**
     * Active filter: AllFilter, HouseholdFilter or a MemberFilter. The filter methods and
     * getMemberLabel call Unreachable.fail() for any other value.
     */
    public final BudgetFilter profile;
    public final String selectedMonth;
    /**
     * Ids that stay visible even when lockedSections or myLockIsOn would otherwise hide them.
     */
    public final Set unlockedSections;
    public final List members;

    /**
     * The getClass() calls throw NullPointerException for a null in any of the three lists, the
     * filter or the two sets. overviewSummary, str, cachedAt and both messages may be null.
     * Argument order differs from field declaration order and matches copy$default.
     */
    public BudgetUiState(List allEntries, BudgetOverview overviewSummary, List allHistory, List members, String str, BudgetFilter budgetFilter, String selectedMonth, boolean z, boolean z2, Long l, String errorMessage, String infoMessage, Set lockedSections, Set unlockedSections, boolean z3) {
        allEntries.getClass();
        allHistory.getClass();
        members.getClass();
        budgetFilter.getClass();
        lockedSections.getClass();
        unlockedSections.getClass();
        this.allEntries = allEntries;
        this.overviewSummary = overviewSummary;
        this.allHistory = allHistory;
        this.members = members;
        this.myUserId = str;
        this.profile = budgetFilter;
        this.selectedMonth = selectedMonth;
        this.isLoading = z;
        this.isShowingCachedData = z2;
        this.cachedAt = l;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.lockedSections = lockedSections;
        this.unlockedSections = unlockedSections;
        this.myLockIsOn = z3;
    }

    /**
     * A set bit in i keeps the receiver's value for that argument, and a clear bit takes the
     * passed one, in constructor order from 1 (allEntries) to 16384 (myLockIsOn). Example: i =
     * 32703 is all fifteen bits except 64, so only selectedMonth comes from str2. Null checks run
     * after the merge, so a null list argument is accepted when its bit keeps the old value.
     */
    public static BudgetUiState copy$default(BudgetUiState budgetUiState, List list, BudgetOverview budgetOverview, List list2, List list3, String str, BudgetFilter budgetFilter, String str2, boolean z, boolean z2, Long l, String str3, String str4, Set set, Set set2, boolean z3, int i) {
        List allEntries = (i & 1) != 0 ? budgetUiState.allEntries : list;
        BudgetOverview overviewSummary = (i & 2) != 0 ? budgetUiState.overviewSummary : budgetOverview;
        List allHistory = (i & 4) != 0 ? budgetUiState.allHistory : list2;
        List members = (i & 8) != 0 ? budgetUiState.members : list3;
        String str5 = (i & 16) != 0 ? budgetUiState.myUserId : str;
        BudgetFilter profile = (i & 32) != 0 ? budgetUiState.profile : budgetFilter;
        String selectedMonth = (i & 64) != 0 ? budgetUiState.selectedMonth : str2;
        boolean z4 = (i & 128) != 0 ? budgetUiState.isLoading : z;
        boolean z5 = (i & 256) != 0 ? budgetUiState.isShowingCachedData : z2;
        Long l2 = (i & 512) != 0 ? budgetUiState.cachedAt : l;
        String errorMessage = (i & 1024) != 0 ? budgetUiState.errorMessage : str3;
        String infoMessage = (i & 2048) != 0 ? budgetUiState.infoMessage : str4;
        Set lockedSections = (i & 4096) != 0 ? budgetUiState.lockedSections : set;
        Set unlockedSections = (i & 8192) != 0 ? budgetUiState.unlockedSections : set2;
        boolean z6 = (i & 16384) != 0 ? budgetUiState.myLockIsOn : z3;
        budgetUiState.getClass();
        allEntries.getClass();
        allHistory.getClass();
        members.getClass();
        profile.getClass();
        lockedSections.getClass();
        unlockedSections.getClass();
        return new BudgetUiState(allEntries, overviewSummary, allHistory, members, str5, profile, selectedMonth, z4, z5, l2, errorMessage, infoMessage, lockedSections, unlockedSections, z6);
    }

    /** The month's entries as ComposeLambda3's budget item reads them. */
    @Override
    public final List getCategories() {
        // Goes through filteredEntries, so locked member sections never reach the budget item.
        return filteredEntries();
    }

    /**
     * Builds a new list on every call, except for a locked member, where the shared
     * EmptyItems.INSTANCE is returned. Input order is preserved and no merging or sorting happens
     * here.
     */
    public final List filteredEntries() {
        BudgetFilter budgetFilter = this.profile;
        if (Equality.areEqual(budgetFilter, AllFilter.INSTANCE)) {
            ArrayList list = new ArrayList<>();
            for (Object entry : this.allEntries) {
                String memberId = ((BudgetEntry) entry).memberId;
                // A null memberId marks a household entry, which no lock can hide; member entries
                // drop out only while their section is locked.
                if (memberId != null && isSectionLocked(memberId)) {
                    continue;
                }
                list.add(entry);
            }
            return list;
        }
        if (Equality.areEqual(budgetFilter, HouseholdFilter.INSTANCE)) {
            ArrayList list = new ArrayList<>();
            for (Object entry : this.allEntries) {
                // Locks are not consulted here, since household entries belong to no member
                // section.
                if (((BudgetEntry) entry).memberId == null) {
                    list.add(entry);
                }
            }
            return list;
        }
        if (budgetFilter instanceof MemberFilter) {
            String memberId = ((MemberFilter) budgetFilter).memberId;
            memberId.getClass();
            // A locked member yields the shared EmptyItems.INSTANCE instead of a filtered list, so
            // the caller gets no entries for that member.
            if (!isSectionLocked(memberId)) {
                ArrayList list = new ArrayList<>();
                for (Object entry : this.allEntries) {
                    if (Equality.areEqual(((BudgetEntry) entry).memberId, memberId)) {
                        list.add(entry);
                    }
                }
                return list;
            }
            return EmptyItems.INSTANCE;
        }
        // Any filter outside the three known kinds ends here.
        Unreachable.fail();
        return null;
    }

    /**
     * Applies the same filter and lock rules as filteredEntries, but to allHistory. Only the
     * AllFilter branch merges rows that share a label and sorts them. The household and member
     * branches return rows unmerged, in stored order.
     */
    public final List filteredHistory() {
        BudgetFilter budgetFilter = this.profile;
        if (Equality.areEqual(budgetFilter, HouseholdFilter.INSTANCE)) {
            ArrayList list = new ArrayList<>();
            for (Object entry : this.allHistory) {
                if (((CategoryEntry) entry).memberId == null) {
                    list.add(entry);
                }
            }
            return list;
        }
        if (budgetFilter instanceof MemberFilter) {
            String memberId = ((MemberFilter) budgetFilter).memberId;
            memberId.getClass();
            if (!isSectionLocked(memberId)) {
                ArrayList list = new ArrayList<>();
                for (Object entry : this.allHistory) {
                    if (Equality.areEqual(((CategoryEntry) entry).memberId, memberId)) {
                        list.add(entry);
                    }
                }
                return list;
            }
            return EmptyItems.INSTANCE;
        }
        if (Equality.areEqual(budgetFilter, AllFilter.INSTANCE)) {
            ArrayList list = new ArrayList<>();
            for (Object entry : this.allHistory) {
                String memberId = ((CategoryEntry) entry).memberId;
                if (memberId != null && isSectionLocked(memberId)) {
                    continue;
                }
                list.add(entry);
            }
            // Merge the visible entries that share a label
            LinkedHashMap map = new LinkedHashMap<>();
            // LinkedHashMap groups rows by label in first-seen order; that order is then replaced
            // by the sort below.
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object entry = list.get(index);
                index++;
                String label = ((CategoryEntry) entry).label;
                Object group = map.get(label);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(label, group);
                }
                ((List) group).add(entry);
            }
            ArrayList merged = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                Iterable group = (List) entry.getValue();
                int planned = 0;
                for (CategoryEntry item : (Iterable<CategoryEntry>) group) {
                    planned += item.income;
                }
                int spent = 0;
                for (CategoryEntry item : (Iterable<CategoryEntry>) group) {
                    spent += item.expenses;
                }
                int plannedForRest = 0;
                for (CategoryEntry item : (Iterable<CategoryEntry>) group) {
                    plannedForRest += item.income;
                }
                int spentForRest = 0;
                for (CategoryEntry item : (Iterable<CategoryEntry>) group) {
                    spentForRest += item.expenses;
                }
                // Example: rows (Food, income 100, expenses 30) and (Food, 50, 20) merge into
                // CategoryEntry(Food, 150, 50, 100); the last value is total income minus total
                // expenses.
                merged.add(new CategoryEntry(key, planned, spent, plannedForRest - spentForRest));
            }
            // EntryComparator mode 8 sets the final order of the merged rows.
            return ListSorting.sortedWith(merged, new EntryComparator((byte) 8));
        }
        Unreachable.fail();
        return null;
    }

    /**
     * Turns selectedMonth into a French month name followed by a space and the text before the
     * dash. For example, a value whose second part parses to 3 gives Mars, a space, then the first
     * part. Returns selectedMonth unchanged when splitting on the dash does not give exactly two
     * parts or the second part does not parse.
     */
    public final String formatSelectedMonth() {
        String[] strArr = {"-"};
        List parts = StringSplitter.split(this.selectedMonth, strArr, 6);
        if (parts.size() == 2) {
            Integer month = IntParser.parse((String) parts.get(1));
            if (month != null) {
                int intValue = month.intValue();
                // The twelve month names are rebuilt on every call by iterating 1..12 and
                // formatting each month with Locale.FRANCE.
                IntRangeFactory intRangeFactory = new IntRangeFactory(1, 12, 1);
                ArrayList arrayList = new ArrayList(CollectionSizer.sizeOrDefault(intRangeFactory, 10));
                Iterator it = intRangeFactory.iterator();
                while (true) {
                    IntStepIterator stepIterator = (IntStepIterator) it;
                    if (!stepIterator.hasMore) {
                        // A number outside 1..12 still gets a label, from MonthLabelFormatter with
                        // the Mois prefix, instead of an index into the list.
                        String label = (1 > intValue || intValue >= 13) ? MonthLabelFormatter.format(intValue, "Mois ") : (String) arrayList.get(intValue - 1);
                        return label + " " + parts.get(0);
                    }
                    int nextInt = stepIterator.nextInt();
                    Locale locale = Locale.FRANCE;
                    Calendar calendar = Calendar.getInstance(locale);
                    // Pin the day so that short months do not roll over into the next one
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    // Field 2 is Calendar.MONTH, which counts from 0, hence nextInt - 1.
                    calendar.set(2, nextInt - 1);
                    String format = new SimpleDateFormat("MMMM", locale).format(calendar.getTime());
                    format.getClass();
                    // French month names from SimpleDateFormat are lower case, so only the first
                    // character is upper-cased; Locale.ROOT keeps that independent of the device
                    // locale.
                    if (format.length() > 0) {
                        String valueOf = String.valueOf(format.charAt(0));
                        valueOf.getClass();
                        Locale locale2 = Locale.ROOT;
                        String upperCase = valueOf.toUpperCase(locale2);
                        upperCase.getClass();
                        format = upperCase + format.substring(1);
                    }
                    arrayList.add(format);
                }
            }
        }
        return this.selectedMonth;
    }

    /**
     * Under AllFilter the stored overviewSummary is returned unchanged; otherwise the summary is
     * rebuilt from filteredEntries. The arguments are the paid total, the unpaid total, their
     * difference, and one CategorySummary per category of unpaid entries. Example: paid 100, plus
     * unpaid Food 40 and Rent 10, gives BudgetOverview(100, 50, 50, [Food 40, Rent 10]) in
     * EntryComparator mode 7 order.
     */
    public final BudgetOverview buildOverviewSummary() {
        if (Equality.areEqual(this.profile, AllFilter.INSTANCE)) {
            return this.overviewSummary;
        }
        BudgetSummary$Companion companion = BudgetOverview.Companion;
        List filteredEntries = filteredEntries();
        companion.getClass();
        ArrayList arrayList = new ArrayList();
        for (Object obj : filteredEntries) {
            if (((BudgetEntry) obj).isPaid()) {
                arrayList.add(obj);
            }
        }
        int i = 0;
        int i2 = 0;
        int paidSize = arrayList.size();
        int paidIndex = 0;
        while (paidIndex < paidSize) {
            Object obj = arrayList.get(paidIndex);
            paidIndex++;
            i2 += ((BudgetEntry) obj).amount;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : filteredEntries) {
            if (!((BudgetEntry) obj2).isPaid()) {
                arrayList2.add(obj2);
            }
        }
        int unpaidSize = arrayList2.size();
        int unpaidIndex = 0;
        while (unpaidIndex < unpaidSize) {
            Object obj2 = arrayList2.get(unpaidIndex);
            unpaidIndex++;
            i += ((BudgetEntry) obj2).amount;
        }
        // Unpaid entries are selected a second time here so they can be grouped by categoryName
        // for the per-category totals.
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : filteredEntries) {
            if (!((BudgetEntry) obj3).isPaid()) {
                arrayList3.add(obj3);
            }
        }
        LinkedHashMap map = new LinkedHashMap<>();
        int size = arrayList3.size();
        int index = 0;
        while (index < size) {
            Object obj4 = arrayList3.get(index);
            index++;
            String categoryName = ((BudgetEntry) obj4).categoryName;
            Object group = map.get(categoryName);
            if (group == null) {
                group = new ArrayList<>();
                map.put(categoryName, group);
            }
            ((List) group).add(obj4);
        }
        ArrayList arrayList4 = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            Iterator it2 = ((List) entry.getValue()).iterator();
            int i3 = 0;
            while (it2.hasNext()) {
                i3 += ((BudgetEntry) it2.next()).amount;
            }
            // Each category's total sums only its unpaid amounts; paid entries never enter this
            // list.
            arrayList4.add(new CategorySummary(i3, str));
        }
        List sorted = ListSorting.sortedWith(arrayList4, new EntryComparator((byte) 7));
        // The third argument is paid minus unpaid, so it goes negative when more is still unpaid
        // than has been paid.
        return new BudgetOverview(i2, i, i2 - i, sorted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetUiState)) {
            return false;
        }
        BudgetUiState budgetUiState = (BudgetUiState) other;
        // selectedMonth is compared with equals directly, while nullable fields go through
        // Equality.areEqual.
        return Equality.areEqual(this.allEntries, budgetUiState.allEntries) && Equality.areEqual(this.overviewSummary, budgetUiState.overviewSummary) && Equality.areEqual(this.allHistory, budgetUiState.allHistory) && Equality.areEqual(this.members, budgetUiState.members) && Equality.areEqual(this.myUserId, budgetUiState.myUserId) && Equality.areEqual(this.profile, budgetUiState.profile) && this.selectedMonth.equals(budgetUiState.selectedMonth) && this.isLoading == budgetUiState.isLoading && this.isShowingCachedData == budgetUiState.isShowingCachedData && Equality.areEqual(this.cachedAt, budgetUiState.cachedAt) && Equality.areEqual(this.errorMessage, budgetUiState.errorMessage) && Equality.areEqual(this.infoMessage, budgetUiState.infoMessage) && Equality.areEqual(this.lockedSections, budgetUiState.lockedSections) && Equality.areEqual(this.unlockedSections, budgetUiState.unlockedSections) && this.myLockIsOn == budgetUiState.myLockIsOn;
    }

    /**
     * Throws NullPointerException for a null sectionId. Example: with myUserId u1, myLockIsOn true
     * and unlockedSections {u1}, u1 is not locked. For u2 the result is true only if
     * lockedSections has u2 and unlockedSections does not. A null myUserId makes every id follow
     * lockedSections.
     */
    public final boolean isSectionLocked(String sectionId) {
        sectionId.getClass();
        // The own section follows myLockIsOn, the others follow lockedSections; unlocked sections win in both cases
        boolean isOwn = sectionId.equals(this.myUserId);
        Set set = this.unlockedSections;
        return isOwn ? this.myLockIsOn && !set.contains(sectionId) : this.lockedSections.contains(sectionId) && !set.contains(sectionId);
    }

    /**
     * Returns fixed French labels for the overview and household filters. For a member filter it
     * returns the displayName of the first member whose id matches, or Membre when none matches or
     * that displayName is null.
     */
    public final String getMemberLabel(BudgetFilter profileForFilter) {
        profileForFilter.getClass();
        if (profileForFilter.equals(AllFilter.INSTANCE)) {
            return "Vue d'ensemble";
        }
        if (profileForFilter.equals(HouseholdFilter.INSTANCE)) {
            return "Foyer";
        }
        if (!(profileForFilter instanceof MemberFilter)) {
            Unreachable.fail();
            return null;
        }
        List list = this.members;
        Object found = null;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();
            if (Equality.areEqual(((HouseholdMember) candidate).id, ((MemberFilter) profileForFilter).memberId)) {
                found = candidate;
                break;
            }
        }
        HouseholdMember memberProfile = (HouseholdMember) found;
        String str3 = memberProfile != null ? memberProfile.displayName : null;
        return str3 == null ? "Membre" : str3;
    }

    @Override
    public final int hashCode() {
        // Chains the same fields as equals by multiplying by 31 at each step; null nullable fields
        // contribute 0.
        int iHashCode = this.allEntries.hashCode() * 31;
        BudgetOverview budgetOverview = this.overviewSummary;
        int withOverview = (iHashCode + (budgetOverview == null ? 0 : budgetOverview.hashCode())) * 31;
        int withHistory = CollectionUtils.hashList(this.allHistory, withOverview, 31);
        int iF = CollectionUtils.hashList(this.members, withHistory, 31);
        String str = this.myUserId;
        int withUser = (iF + (str == null ? 0 : str.hashCode())) * 31;
        int withProfile = (this.profile.hashCode() + withUser) * 31;
        int withFlags = CollectionUtils.hashBoolean(CollectionUtils.hashBoolean(CollectionUtils.hashString(this.selectedMonth, withProfile, 31), 31, this.isLoading), 31, this.isShowingCachedData);
        Long cached = this.cachedAt;
        int withCached = (withFlags + (cached == null ? 0 : cached.hashCode())) * 31;
        String error = this.errorMessage;
        int withError = (withCached + (error == null ? 0 : error.hashCode())) * 31;
        String info = this.infoMessage;
        int withInfo = (withError + (info != null ? info.hashCode() : 0)) * 31;
        int withLocked = (this.lockedSections.hashCode() + withInfo) * 31;
        int withUnlocked = (this.unlockedSections.hashCode() + withLocked) * 31;
        return Boolean.hashCode(this.myLockIsOn) + withUnlocked;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order; CollectionUtils.appendFields writes the two message
        // fields and the lockedSections label in one call.
        StringBuilder sb = new StringBuilder("BudgetUiState(allEntries=");
        sb.append(this.allEntries);
        sb.append(", overviewSummary=");
        sb.append(this.overviewSummary);
        sb.append(", allHistory=");
        sb.append(this.allHistory);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", myUserId=");
        sb.append(this.myUserId);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", selectedMonth=");
        sb.append(this.selectedMonth);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isShowingCachedData=");
        sb.append(this.isShowingCachedData);
        sb.append(", cachedAt=");
        sb.append(this.cachedAt);
        sb.append(", errorMessage=");
        CollectionUtils.appendFields(sb, this.errorMessage, ", infoMessage=", this.infoMessage, ", lockedSections=");
        sb.append(this.lockedSections);
        sb.append(", unlockedSections=");
        sb.append(this.unlockedSections);
        sb.append(", myLockIsOn=");
        sb.append(this.myLockIsOn);
        sb.append(")");
        return sb.toString();
    }
}
