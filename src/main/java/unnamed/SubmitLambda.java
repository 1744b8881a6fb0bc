package unnamed;

import java.util.Base64;
import kotlin.jvm.functions.Function7;

/** The add form's save action (kind 2): the view model creates the invoice (the photo comes as base64 text), and the form closes. */
public final class SubmitLambda implements SaveCallback, Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final InvoiceViewModel viewModel;
    public final MutableState visible;
    public final byte kind;

    public SubmitLambda(InvoiceViewModel viewModel, MutableState visible, byte kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object title, Object amountCents, Object dueDate, Object paid, Object folder, Object file, Object fileName) {
        this.viewModel.createInvoice((String) title, (Integer) amountCents, (String) dueDate, (Boolean) paid,
                folder == null ? null : ((HouseholdMember) folder).id, file == null ? null : Base64.getDecoder().decode((String) file), (String) fileName);
        this.visible.setValue(Boolean.FALSE);
        return vk4.a;
    }
}
