package unnamed;

/**
 * One row of the budget history: its label (the month), income and expenses in cents, their
 * balance, and the member section it belongs to (null for the household's shared lines).
 */
public final class CategoryEntry {
    public final String label;
    public final int income;
    public final int expenses;
    public final int balance;
    public final String memberId;

    public CategoryEntry(String label, int income, int expenses, int balance) {
        this(label, income, expenses, balance, null);
    }

    public CategoryEntry(String label, int income, int expenses, int balance, String memberId) {
        this.label = label;
        this.income = income;
        this.expenses = expenses;
        this.balance = balance;
        this.memberId = memberId;
    }
}
