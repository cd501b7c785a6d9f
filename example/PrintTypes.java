/*
 * Prints each type that the module's init class holds, read by reflection from its public static
 * fields. Records get their fields, then either "closed" or their rest type, and their readonly
 * form. Objects and services get their fields, their initializers, their methods and, for a
 * service, its resource methods. Errors get their detail type and type ids. Fields whose value is
 * none of these three kinds, such as the typedescs, are skipped.
 */
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * Loads the module's init class by name, as the runtime does, and prints every type that loading
 * it created. Run it against the built classes: java -cp target/classes example/PrintTypes.java
 */
public class PrintTypes {
    public static void main(String[] args) throws Exception {
        // Class.forName with one argument initializes the class, so its static block has filled
        // the fields before any is read.
        Class<?> init = Class.forName("ballerina.udp._1.$_init");
        for (java.lang.reflect.Field field : init.getFields()) {
            // The fields are static, so null serves as the receiver.
            Object value = field.get(null);
            if (value instanceof BRecordType record) {
                System.out.println("record " + record);
                printFields(record.fields());
                // A sealed record has no rest field, so only open records print a rest type.
                System.out.println(record.sealed() ? "  closed" : "  rest: " + record.restFieldType);
                if (record.immutableType() != null) {
                    System.out.println("  readonly form: " + record.immutableType() + " = "
                            + record.immutableType().effectiveType());
                }
            } else if (value instanceof BObjectType object) {
                System.out.println((object instanceof BServiceType ? "service " : "object ") + object);
                printFields(object.fields());
                // Both initializers print only when init is set, generated one first.
                if (object.initializer() != null) {
                    printMethod(object.generatedInitializer());
                    printMethod(object.initializer());
                }
                for (MethodType method : object.methods()) {
                    printMethod(method);
                }
                // A service is also an object, so it first gets the object lines above, then its
                // resource methods.
                if (object instanceof BServiceType service) {
                    System.out.println("  resource methods: " + service.resourceMethods().length);
                    for (MethodType method : service.resourceMethods()) {
                        printMethod(method);
                    }
                }
            } else if (value instanceof BErrorType error) {
                System.out.println("error " + error);
                System.out.println("  detail: " + error.detailType());
                error.typeIdSet().ids().forEach(id -> System.out.println(
                        "  type id: " + id.module() + ":" + id.name() + (id.isPrimary() ? " (primary)" : "")));
            }
        }
    }

    private static void printFields(Map<String, Field> fields) {
        fields.forEach((name, field) -> System.out.println("  field " + field.fieldType() + " " + name));
    }

    private static void printMethod(MethodType method) {
        // Each parameter prints as type and name, with " = <default>" when defaulted, e.g. "()
        // name = <default>" for the listener's attach.
        String parameters = method.type().parameters().stream()
                .map((Parameter p) -> p.type() + " " + p.name() + (p.isDefault() ? " = <default>" : ""))
                .collect(Collectors.joining(", "));
        System.out.println("  " + (method instanceof BRemoteMethodType ? "remote " : "") + "function "
                + method.name() + "(" + parameters + ") returns " + method.type().returnType());
    }
}
