/*
 * On resumption, stores the result, sets the sign bit of label, and calls BudgetApi.createBudget
 * again with placeholder arguments and itself as the continuation.
 */
package unnamed;

public final class ResultContinuation extends th0 {
   public int label;
   public Object result;
   public final BudgetApi budgetApi;

   public ResultContinuation(BudgetApi budgetApi, th0 completion) {
      super(completion);
      this.budgetApi = budgetApi;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.budgetApi.createBudget(null, null, null, 0, null, null, this);
   }
}
