/*
 * Protocol-buffer-lite style message whose static block registers a shared default instance.
 * dynamicMethod answers numbered method codes from that instance and from the memoized
 * initialization byte.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageLite {
 private int bitField0;
 private NestedMessage title;
private byte memoizedIsInitialized;
private FieldList unknownFields;
 private float scale;
 private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
 static {
   GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
}
 public ProtoMessage(){
   // Stays 2 until dynamicMethod stores 0 or 1.
   this.memoizedIsInitialized = 2;
   this.unknownFields = ArrayFieldList.EMPTY;
}
 @Override
 public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
   // Code 1 returns the memoized byte, 3 the schema with four empty field names, 4 a new message,
   // 5 a builder on the default instance, and 6 the default instance; 2 and any other code store 0
   // for a null argument, else 1, and return null.
   int step = method + -1;
 if (step != 0) {
   if (step != 2) {
   if (step != 3) {
   if (step != 4) {
   if (step != 5) {
   this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
   return null;
}
   else {
   return ProtoMessage.DEFAULT_INSTANCE;
}
}
   else {
   return new MessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
}
}
   else {
   return new ProtoMessage();
}
}
   else {
   Object[] fieldNames = new Object[4];
   fieldNames[0] = "";
   fieldNames[1] = "";
   fieldNames[2] = "";
   fieldNames[3] = "";
   ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
   return new MessageSchemaInfo(defaultInstance, "", fieldNames);
}
}
else {
   return Byte.valueOf(this.memoizedIsInitialized);
}
}
}
