/*
 * Runs once for every concrete GeneratedMessageV3 class whose source sits under the committed
 * proto directory. For each class it checks that the descriptor is identical to the one in its
 * file's outer class. Then, for each variant, it fills the same content into the generated builder
 * and into a DynamicMessage builder over the same descriptor, and compares binary and JSON output
 * and parsing in both directions. variants decides how many fillings are needed so that each oneof
 * case is set once. fill and value recurse through nested messages down to MAX_DEPTH, deriving
 * every value from field numbers, indices and names so both builds match. COMMITTED is relative,
 * so the run's working directory must be the module root.
 */
package org.jalrenor.worker.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.StringValue;
import com.google.protobuf.TypeRegistry;
import com.google.protobuf.util.JsonFormat;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Every message class committed under src/main/java/.../proto, filled in every field from its
 * descriptor, survives bytes and JSON round trips, and reads and writes the same wire bytes and
 * JSON as a DynamicMessage of the schema's descriptor.
 */
class ProtocolMessagesTest {
    /**
     * The relative path is resolved against the process working directory when the tree is walked.
     */
    private static final Path COMMITTED = Path.of("src/main/java/org/jalrenor/worker/proto");
    /** Nested messages are filled down to this depth, which also bounds recursive types. */
    private static final int MAX_DEPTH = 4;
    /**
     * The registry lets the JSON printer and parser expand Any fields whose type_url names
     * StringValue, as value sets them. JsonFormat rejects an Any whose type it cannot resolve.
     */
    private static final TypeRegistry REGISTRY = TypeRegistry.newBuilder().add(StringValue.getDescriptor()).build();
    private static final JsonFormat.Printer PRINTER = JsonFormat.printer().usingTypeRegistry(REGISTRY);
    private static final JsonFormat.Parser PARSER = JsonFormat.parser().usingTypeRegistry(REGISTRY);

    /**
     * Each source path becomes a class name, e.g. "v2/worker/WorkerDetails.java" becomes
     * "org.jalrenor.worker.proto.v2.worker.WorkerDetails". Sorting keeps parameter order stable,
     * and the filter drops interfaces, enums and outer classes. load fails the run if a listed
     * file has no class on the classpath.
     */
    static List<Class<?>> committedMessageClasses() throws IOException {
        try (Stream<Path> files = Files.walk(COMMITTED)) {
            List<Class<?>> classes = files.map(p -> COMMITTED.relativize(p).toString())
                    .filter(p -> p.endsWith(".java"))
                    .map(p -> "org.jalrenor.worker.proto." + p.substring(0, p.length() - 5).replace('/', '.'))
                    .sorted()
                    .map(ProtocolMessagesTest::load)
                    .filter(c -> GeneratedMessageV3.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
                    .collect(Collectors.toList());
            // Finding too few classes means the path resolved somewhere unexpected, and the test
            // would otherwise pass with almost nothing checked.
            assertTrue(classes.size() > 10, "committed message classes not found from " + COMMITTED.toAbsolutePath());
            return classes;
        }
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("committedMessageClasses")
    void committedClassAgreesWithTheSchema(Class<?> messageClass) throws Exception {
        // Both static methods are invoked reflectively with a null receiver.
        Descriptor descriptor = (Descriptor) messageClass.getMethod("getDescriptor").invoke(null);
        Message defaultInstance = (Message) messageClass.getMethod("getDefaultInstance").invoke(null);
        assertSame(descriptor, defaultInstance.getDescriptorForType());
        // The lookup uses the simple name, so it finds top-level message types of the file.
        assertSame(fileClassDescriptor(messageClass, descriptor.getFile()).findMessageTypeByName(messageClass.getSimpleName()), descriptor,
                "descriptor of " + messageClass.getSimpleName() + " is not the file class's message of that name");

        for (int variant = 0; variant < variants(descriptor, 0); variant++) {
            // value depends only on descriptor, variant and index, so both builders receive
            // identical field values.
            Message committed = fill(defaultInstance.newBuilderForType(), variant, 0).build();
            Message schema = fill(DynamicMessage.newBuilder(descriptor), variant, 0).build();
            String context = messageClass.getSimpleName() + " variant " + variant;

            byte[] bytes = committed.toByteArray();
            // The committed class round-trips its own bytes (371), the schema reads the committed
            // bytes (372), and the committed class reads the schema's bytes (373).
            assertEquals(committed, defaultInstance.getParserForType().parseFrom(bytes), context);
            assertEquals(schema, DynamicMessage.parseFrom(descriptor, bytes), context);
            assertEquals(committed, defaultInstance.getParserForType().parseFrom(schema.toByteArray()), context);

            String json = PRINTER.print(committed);
            // The JSON text must be identical, including field order and the expanded Any values.
            assertEquals(PRINTER.print(schema), json, context);
            Message.Builder fromJson = defaultInstance.newBuilderForType();
            // Merging into a new builder and building must reproduce the committed message
            // exactly.
            PARSER.merge(json, fromJson);
            assertEquals(committed, fromJson.build(), context);
        }
    }

    /**
     * The descriptor held by the file's outer class, generated or committed, in the package of the
     * message class (the committed descriptors keep another java_package option).
     */
    private static FileDescriptor fileClassDescriptor(Class<?> messageClass, FileDescriptor file) throws Exception {
        // With no java_outer_classname set, the outer name comes from the file name, e.g.
        // "x/foo.proto" gives "Foo". The regex strips everything up to the last slash and a
        // trailing ".proto".
        String outer = file.getOptions().getJavaOuterClassname();
        if (outer.isEmpty()) {
            String base = file.getName().replaceAll("^.*/|\\.proto$", "");
            outer = Character.toUpperCase(base.charAt(0)) + base.substring(1);
        }
        Class<?> fileClass = load(messageClass.getPackageName() + "." + outer);
        return (FileDescriptor) fileClass.getMethod("getDescriptor").invoke(null);
    }

    /** Enough variants that each case of every oneof, down to MAX_DEPTH, is set in one of them. */
    private static int variants(Descriptor descriptor, int depth) {
        // The count is the largest oneof size found in this message or in any nested message type
        // down to MAX_DEPTH. For example, a 3-case oneof at the top and a 5-case oneof one level
        // down give 5 variants. The depth limit also stops recursion on self-referential types.
        int variants = 1;
        for (OneofDescriptor oneof : descriptor.getRealOneofs()) {
            variants = Math.max(variants, oneof.getFieldCount());
        }
        if (depth < MAX_DEPTH) {
            for (FieldDescriptor field : descriptor.getFields()) {
                if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                    variants = Math.max(variants, variants(field.getMessageType(), depth + 1));
                }
            }
        }
        return variants;
    }

    private static Message.Builder fill(Message.Builder builder, int variant, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            // Only the case at variant % count is set; with 3 cases and variant 4, that is case
            // index 1. Setting every case would leave only the last one, since setting a oneof
            // case clears the others.
            if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
                continue;
            }
            // Message fields at MAX_DEPTH stay unset, which ends recursion. Map fields are message
            // fields too, so maps at that depth stay empty.
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= MAX_DEPTH) {
                continue;
            }
            if (field.isRepeated()) {
                // Two elements exercise list order, and they give maps two entries whose keys
                // differ by index.
                for (int index = 0; index < 2; index++) {
                    builder.addRepeatedField(field, value(builder, field, variant, depth, index));
                }
            } else {
                builder.setField(field, value(builder, field, variant, depth, 0));
            }
        }
        return builder;
    }

    private static Object value(Message.Builder builder, FieldDescriptor field, int variant, int depth, int index) {
        // The number is derived from the field number and the index: field 3 at index 1 gives 32,
        // and as a float 32.5f, which is exact in binary, so both builds compare equal.
        int number = field.getNumber() * 10 + index + 1;
        switch (field.getJavaType()) {
            case INT:
                return number;
            case LONG:
                return (long) number;
            case FLOAT:
                return number + 0.5f;
            case DOUBLE:
                return number + 0.25;
            case BOOLEAN:
                return index % 2 == 0;
            case STRING:
                return field.getName() + "-" + index;
            case BYTE_STRING:
                return ByteString.copyFromUtf8(field.getName() + "-" + index);
            case ENUM:
                // The enum value is the one at index + 1, capped at the last value, so the first
                // declared value is skipped. A 3-value enum gets values 1 and 2, and a 2-value
                // enum gets value 1 for both indices.
                return field.getEnumType().getValues().get(Math.min(index + 1, field.getEnumType().getValues().size() - 1));
            default:
                // Only message-typed fields reach this branch.
                Message.Builder nested = builder.newBuilderForField(field);
                if (field.isMapField()) {
                    // Each entry gets its own key.
                    FieldDescriptor key = field.getMessageType().findFieldByName("key");
                    FieldDescriptor value = field.getMessageType().findFieldByName("value");
                    nested.setField(key, value(nested, key, variant, depth + 1, index));
                    nested.setField(value, value(nested, value, variant, depth + 1, index));
                    return nested.build();
                }
                // An Any filled field by field would carry a type_url the registry cannot resolve,
                // so it gets a packed StringValue with a known type URL instead.
                if (field.getMessageType().getFullName().equals("google.protobuf.Any")) {
                    Descriptor any = field.getMessageType();
                    nested.setField(any.findFieldByName("type_url"), "type.googleapis.com/google.protobuf.StringValue");
                    nested.setField(any.findFieldByName("value"), StringValue.of(field.getName() + "-" + index).toByteString());
                    return nested.build();
                }
                return fill(nested, variant, depth + 1).build();
        }
    }

    /**
     * The checked exception is wrapped so load can be used inside the stream lambda at 342.
     */
    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
