/*
 * Renders a GeneratedMessageLite as indented text in a name: value style, finding its fields by
 * reflection over the message class's declared methods. printMessage sorts public no-argument
 * getters by name, keeps those backed by a setter or recognised as list or map accessors, and
 * decides for each field whether to print it. Each chosen value goes to printField, which writes
 * one line per value with the name in snake_case. printField expands lists and maps into repeated
 * entries and recurses into nested messages and map entries with two more spaces of indent.
 * Unknown fields are appended last, named by field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    public static final char[] SPACES;

    static {
        // Shared run of 80 spaces; appendIndent copies slices of it rather than appending one
        // space at a time.
        SPACES = new char[80];
        Arrays.fill(SPACES, ' ');
    }

    public static void appendIndent(int indent, StringBuilder builder) {
        // Writes indent spaces in chunks of at most 80, so 170 gives 80 + 80 + 10. Zero or a
        // negative indent writes nothing.
        int remaining = indent;
        while (remaining > 0) {
            int count = remaining > SPACES.length ? SPACES.length : remaining;
            builder.append(SPACES, 0, count);
            remaining -= count;
        }
    }

    public static void printField(StringBuilder builder, int indent, String name, Object value) {
        // Lists and maps produce no line of their own. Each list element or map entry is printed
        // under the same name and indent, so a two-element list named tag yields two tag lines.
        if (value instanceof List) {
            for (Object element : (List) value) {
                printField(builder, indent, name, element);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                printField(builder, indent, name, entry);
            }
            return;
        }
        // Each field starts on a new line, so the output begins with a newline and each closing
        // brace sits on its own indented line.
        builder.append('\n');
        appendIndent(indent, builder);
        String resolvedName = name;
        // Lowercases the first character and puts an underscore before every later uppercase
        // letter: fooBarBaz becomes foo_bar_baz and URL becomes u_r_l. An empty name is printed as
        // is.
        if (!resolvedName.isEmpty()) {
            // camelCase to snake_case
            StringBuilder nameBuilder = new StringBuilder();
            nameBuilder.append(Character.toLowerCase(resolvedName.charAt(0)));
            for (int i = 1; i < resolvedName.length(); i++) {
                char c = resolvedName.charAt(i);
                if (Character.isUpperCase(c)) {
                    nameBuilder.append("_");
                }
                nameBuilder.append(Character.toLowerCase(c));
            }
            resolvedName = nameBuilder.toString();
        }
        builder.append(resolvedName);
        if (value instanceof String) {
            builder.append(": \"");
            String str = (String) value;
            ByteBlock empty = ByteBlock.EMPTY;
            // Strings are encoded with TextCharsets.ENCODING into a ByteBlock, escaped the same
            // way as byte values, and wrapped in quotes.
            builder.append(TextEscaper.escape(new ByteBlock(str.getBytes(TextCharsets.ENCODING))));
            builder.append('"');
        } else if (value instanceof ByteBlock) {
            builder.append(": \"");
            builder.append(TextEscaper.escape((ByteBlock) value));
            builder.append('"');
        } else if (value instanceof GeneratedMessageLite) {
            builder.append(" {");
            printMessage((GeneratedMessageLite) value, builder, indent + 2);
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
        } else if (value instanceof Map.Entry) {
            builder.append(" {");
            // A map entry prints as a nested block holding key and value fields, each printed
            // recursively at indent + 2.
            Map.Entry entry = (Map.Entry) value;
            printField(builder, indent + 2, "key", entry.getKey());
            printField(builder, indent + 2, "value", entry.getValue());
            builder.append("\n");
            appendIndent(indent, builder);
            builder.append("}");
        } else {
            // Any other value, such as a number, boolean or enum, is appended through its
            // toString.
            builder.append(": ");
            builder.append(value);
        }
    }

    /**
     * Prints every field reachable through public getters; without a has-method,
     * fields holding their default value are skipped.
     */
    public static void printMessage(GeneratedMessageLite message, StringBuilder builder, int indent) {
        HashSet setterNames = new HashSet();
        HashMap hasMethods = new HashMap();
        TreeMap getterMethods = new TreeMap();
        // Only methods declared on the message's own class are scanned. Getters go into a TreeMap,
        // so fields print in alphabetical order of getter name.
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        for (Method method : declaredMethods) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                // Setter names are collected whatever their visibility or parameters; only public
                // no-argument has- and get-methods are kept.
                if (method.getName().startsWith("set")) {
                    setterNames.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getterMethods.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getterMethods.entrySet()) {
            String substring = ((String) entry.getKey()).substring(3);
            // List accessors: getItemsList returning List prints each element under items, with
            // the four-character suffix removed. Names ending in OrBuilderList, and a bare
            // getList, are not handled this way.
            if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List")) {
                Method method = (Method) entry.getValue();
                if (method != null && method.getReturnType().equals(List.class)) {
                    printField(builder, indent, substring.substring(0, substring.length() - 4), GeneratedMessageLite.invokeGetter(method, message));
                    continue;
                }
            }
            if (substring.endsWith("Map") && !substring.equals("Map")) {
                Method method = (Method) entry.getValue();
                // A map accessor needs a Map return type, public access and no Deprecated
                // annotation; getLabelsMap prints as labels.
                if (method != null && method.getReturnType().equals(Map.class) && !method.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method.getModifiers())) {
                    printField(builder, indent, substring.substring(0, substring.length() - 3), GeneratedMessageLite.invokeGetter(method, message));
                    continue;
                }
            }
            // Any other getter prints only if a matching setter exists. An XBytes getter is
            // skipped when getX also exists, so getNameBytes does not repeat name.
            if (!setterNames.contains("set".concat(substring)) || (substring.endsWith("Bytes") && getterMethods.containsKey("get".concat(substring.substring(0, substring.length() - 5))))) {
                continue;
            }
            Method method2 = (Method) entry.getValue();
            Method method3 = (Method) hasMethods.get("has".concat(substring));
            boolean printMethod = true;
            if (method2 != null) {
                Object invokeGetter = GeneratedMessageLite.invokeGetter(method2, message);
                // Without a has-method, default values are omitted: false, 0, empty strings, empty
                // bytes, enum ordinal 0, and messages identical to their default instance.
                if (method3 == null) {
                    boolean isDefaultValue = false;
                    if (invokeGetter instanceof Boolean) {
                        isDefaultValue = ((!((Boolean) invokeGetter).booleanValue()) ? 1 : 0) != 0;
                    } else if (invokeGetter instanceof Integer) {
                        isDefaultValue = ((((Integer) invokeGetter).intValue() != 0) ? 0 : 1) != 0;
                    } else if (invokeGetter instanceof Float) {
                        // Comparing raw bits makes only +0.0 the default; -0.0 has its sign bit
                        // set and is printed.
                        isDefaultValue = ((Float.floatToRawIntBits(((Float) invokeGetter).floatValue()) != 0) ? 0 : 1) != 0;
                    } else if (invokeGetter instanceof Double) {
                        isDefaultValue = ((Double.doubleToRawLongBits(((Double) invokeGetter).doubleValue()) != 0) ? 0 : 1) != 0;
                    } else if (invokeGetter instanceof String) {
                        isDefaultValue = invokeGetter.equals("");
                    } else if (invokeGetter instanceof ByteBlock) {
                        isDefaultValue = invokeGetter.equals(ByteBlock.EMPTY);
                    } else if (!(invokeGetter instanceof GeneratedMessageLite)) {
                        boolean isDefaultEnum = false;
                        if ((invokeGetter instanceof Enum) && ((Enum) invokeGetter).ordinal() == 0) {
                            isDefaultEnum = true;
                        }
                        isDefaultValue = isDefaultEnum;
                    } else {
                        GeneratedMessageLite defaultInstance = (GeneratedMessageLite) ((GeneratedMessageLite) invokeGetter).dynamicMethod(6);
                        if (invokeGetter == defaultInstance) {
                            isDefaultValue = true;
                        }
                    }
                    if (isDefaultValue) {
                        printMethod = false;
                    }
                } else {
                    // When a has-method exists, its result alone decides, so a field explicitly
                    // set to its default value is still printed.
                    printMethod = ((Boolean) GeneratedMessageLite.invokeGetter(method3, message)).booleanValue();
                }
                if (printMethod) {
                    printField(builder, indent, substring, invokeGetter);
                }
            }
        }
        UnknownFieldStore unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.count; i++) {
                int tag = unknownFields.tags[i];
                Object val = unknownFields.values[i];
                // The field number is the tag with its low three bits shifted off, so tag 26
                // prints as field 3. Values go through printField like known fields.
                printField(builder, indent, String.valueOf(tag >>> 3), val);
            }
        }
    }
}
