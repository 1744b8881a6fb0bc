/*
 * Serializes InvoiceResponse as a structure with the single element "invoice", delegating that
 * element to InvoiceSerializer. Decoding loops over the element indices that the decoder reports
 * until it gets -1, then builds the response from a bitmask of the elements seen plus the decoded
 * invoice. Encoding writes only element 0.
 */
package unnamed;

public final class InvoiceResponseSerializer implements cd1 {
   public static final InvoiceResponseSerializer INSTANCE = new InvoiceResponseSerializer();
   private static final zn3 descriptor;

   static {
      GeneratedDescriptor generated = new GeneratedDescriptor("com.valdenex.novacasa.core.model.InvoiceResponse", INSTANCE, 1);
      generated.declareElement("invoice", false);
      descriptor = generated;
   }

   @Override
   public Object a(gp0 decoder) {
      zn3 descriptor = InvoiceResponseSerializer.descriptor;
      hd0 composite = decoder.z(descriptor);
      Invoice invoice = null;
      boolean reading = true;
      // Bitmask of the elements decoded. Bit 0 is set once the invoice is read, and the mask is
      // passed as the first constructor argument.
      int seen = 0;

      while(reading) {
         int index = composite.h(descriptor);
         if(index != -1) {
            // Any index other than 0 is passed to Unreachable.unknownField, and decoding returns
            // null.
            if(index != 0) {
               Unreachable.unknownField(index);
               return null;
            }

            invoice = (Invoice)composite.t(descriptor, 0, InvoiceSerializer.INSTANCE, invoice);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      // Called only after the loop sees -1, so the structure is closed after every element has
      // been read.
      composite.o(descriptor);
      return new InvoiceResponse(seen, invoice);
   }

   @Override
   public StateBridge[] b() {
      // One child serializer per declared element, in element order.
      return new StateBridge[]{InvoiceSerializer.INSTANCE};
   }

   @Override
   public zn3 c() {
      return descriptor;
   }

   @Override
   public void d(tz3 encoder, Object value) {
      InvoiceResponse response = (InvoiceResponse)value;
      zn3 descriptor = InvoiceResponseSerializer.descriptor;
      tz3 composite = encoder.a(descriptor);
      composite.p(descriptor, 0, InvoiceSerializer.INSTANCE, response.invoice);
      composite.u(descriptor);
   }
}
