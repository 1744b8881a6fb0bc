/*
 * Resumption object for PetApi.updateMedicalEntry. u stores the result, sets the sign bit of
 * label, and re-enters that method with null arguments and itself.
 */
package unnamed;

public final class PassthroughContinuation extends th0 {

        public Object result;
        public int label;
        public final PetApi owner;

        public PassthroughContinuation(PetApi owner, th0 completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object u(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return owner.updateMedicalEntry(null, null, null, null, this);
        }
}
