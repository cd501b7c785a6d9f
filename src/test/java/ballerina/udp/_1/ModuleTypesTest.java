/*
 * Checks the module's types as reached through the public fields of $_init. Loading must fill
 * every type and typedesc. The configuration records must be open with an anydata rest type.
 * Datagram must be closed and tied to its readonly form. The tests also check the listener, caller
 * and client signatures, and the detail and type id of Error. Fields and signatures are compared
 * as strings built from the types' toString, so each expected text follows how that type prints.
 */
package ballerina.udp._1;

import ballerina.udp._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Reaches every type through $_init, loaded as the runtime loads it. */
class ModuleTypesTest {

    @Test
    void loadingInitSetsEveryTypeAndTypedesc() throws Exception {
        // Class.forName initializes $_init, so its static block has run before the fields are
        // read.
        Class<?> init = Class.forName("ballerina.udp._1.$_init");
        int typedescs = 0;
        for (java.lang.reflect.Field field : init.getFields()) {
            assertNotNull(field.get(null), field.getName());
            // Each typedesc must describe the very object in the $type$ field of the same suffix,
            // e.g. $typedesce$Datagram and $type$Datagram.
            if (field.getName().startsWith("$typedesce$")) {
                typedescs++;
                Object type = init.getField(field.getName().replace("$typedesce$", "$type$")).get(null);
                assertSame(type, ((TypedescValue) field.get(null)).describingType(), field.getName());
            }
        }
        // 16 fields are 5 typedescs plus 11 others, so adding a type or typedesc means changing
        // both counts.
        assertEquals(16, init.getFields().length);
        assertEquals(5, typedescs);
    }

    @Test
    void configurationRecordsAreOpenWithTheirFieldsInOrder() {
        // Fields are compared in map iteration order, so each record's field map must keep
        // declaration order.
        assertOpenRecord($_init.$type$ListenerConfiguration, "string remoteHost", "int remotePort", "string localHost");
        assertOpenRecord($_init.$type$ClientConfiguration, "decimal timeout", "string localHost");
        assertOpenRecord($_init.$type$ConnectClientConfiguration, "decimal timeout", "string localHost");
    }

    @Test
    void datagramIsClosedAndLinkedToItsReadonlyForm() {
        BRecordType datagram = (BRecordType) $_init.$type$Datagram;
        BRecordType readonly = (BRecordType) $_init.$type$_ballerina$0047udp$00581$0058Datagram___readonly_;
        assertEquals(List.of("string remoteHost", "int remotePort", "byte[] data"), fields(datagram));
        assertTrue(datagram.sealed() && readonly.sealed());
        assertNull(datagram.restFieldType);
        assertNull(readonly.restFieldType);
        // The mutable form's data array is not flagged readonly.
        assertFalse(((BArrayType) datagram.fields().get("data").fieldType()).readonly());

        // The immutable type is Datagram & readonly. Its effective type is the separate readonly
        // record, whose data field is itself an intersection whose effective array is readonly.
        BIntersectionType immutable = datagram.immutableType();
        assertEquals(List.of(datagram, PredefinedTypes.TYPE_READONLY), immutable.constituentTypes());
        assertSame(readonly, immutable.effectiveType());
        assertEquals(List.of("string remoteHost", "int remotePort", "(byte[] & readonly) data"), fields(readonly));
        BIntersectionType data = (BIntersectionType) readonly.fields().get("data").fieldType();
        assertTrue(((BArrayType) data.effectiveType()).readonly());
    }

    @Test
    void listenerMethodsReturnErrorOrNilAndServiceIsEmpty() {
        // attach's name parameter has nil type and a default, shown by the trailing "=".
        assertObject($_init.$type$Listener, "init(int localPort, ListenerConfiguration config) returns error|()",
                "attach(Service s, () name=) returns error|()",
                "start() returns error|()",
                "gracefulStop() returns error|()",
                "immediateStop() returns error|()",
                "detach(Service s) returns error|()");

        // The service arrays must be empty, not null, or length throws.
        BServiceType service = assertInstanceOf(BServiceType.class, $_init.$type$Service);
        assertTrue(service.fields().isEmpty());
        assertEquals(0, service.methods().length);
        assertEquals(0, service.resourceMethods().length);
    }

    @Test
    void callerHasNilableFieldsAndRemoteSendMethods() {
        // Nilable fields print as unions with (), e.g. string|() for string?.
        assertEquals(List.of("string|() remoteHost", "int|() remotePort"),
                fields(((BObjectType) $_init.$type$Caller).fields()));
        assertObject($_init.$type$Caller, "init() returns ()",
                "remote sendBytes(byte[] data) returns Error|()",
                "remote sendDatagram(Datagram datagram) returns Error|()");
    }

    @Test
    void clientReceivesAReadonlyDatagramOrError() {
        assertObject($_init.$type$Client, "init(ClientConfiguration config) returns Error|()",
                "remote sendDatagram(Datagram datagram) returns Error|()",
                "remote receiveDatagram() returns (ballerina/udp:1:Datagram & readonly)|Error",
                "remote close() returns Error|()");
    }

    @Test
    void connectClientReadsReadonlyBytesOrError() {
        // readBytes returns a union whose first member is an intersection, printed from its
        // constituents as (byte[] & readonly).
        assertObject($_init.$type$ConnectClient,
                "init(string remoteHost, int remotePort, ConnectClientConfiguration config) returns Error|()",
                "remote writeBytes(byte[] data) returns Error|()",
                "remote readBytes() returns (byte[] & readonly)|Error",
                "remote close() returns Error|()");
    }

    @Test
    void errorHasCloneableDetailAndOnePrimaryTypeId() {
        BErrorType error = (BErrorType) $_init.$type$Error;
        // The detail must be a map constrained by the very Cloneable object of the lang.value init
        // class.
        assertSame(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                ((BMapType) error.detailType()).constraint());
        // TypeId is a record, so equality compares module, name and primary flag; Error must carry
        // exactly this one id.
        assertEquals(List.of(new BTypeIdSet.TypeId($_module_constants.$module0, "Error", true)),
                error.typeIdSet().ids());
    }

    private static void assertOpenRecord(Object type, String... fields) {
        BRecordType record = (BRecordType) type;
        assertEquals(List.of(fields), fields(record));
        assertFalse(record.sealed());
        // assertSame: the rest type must be the shared anydata instance itself.
        assertSame(PredefinedTypes.TYPE_ANYDATA, record.restFieldType);
    }

    private static List<String> fields(BRecordType record) {
        return fields(record.fields());
    }

    private static List<String> fields(Map<String, Field> fields) {
        // Renders each field as its type's text, a space and its name, in map order.
        return fields.entrySet().stream().map(e -> e.getValue().fieldType() + " " + e.getKey()).toList();
    }

    /** The object's init, its generated $init$ alike but for the name, and its methods in order. */
    private static void assertObject(Object type, String init, String... methods) {
        BObjectType object = (BObjectType) type;
        assertEquals(init, signature(object.initializer()));
        // The expected $init$ signature is init's with the name swapped, e.g. "init() returns ()"
        // becomes "$init$() returns ()".
        assertEquals("$init$" + init.substring("init".length()), signature(object.generatedInitializer()));
        // Methods are compared in array order; the array holds neither init nor $init$.
        assertEquals(List.of(methods), Arrays.stream(object.methods()).map(ModuleTypesTest::signature).toList());
    }

    /** "remote " when remote, the name, each parameter's type and name ("=" marks a default), the return type. */
    private static String signature(MethodType method) {
        // Defaults print as a bare "=" here, shorter than the marker PrintTypes uses.
        return (method instanceof BRemoteMethodType ? "remote " : "") + method.name() + "("
                + method.type().parameters().stream()
                        .map(p -> p.type() + " " + p.name() + (p.isDefault() ? "=" : ""))
                        .collect(Collectors.joining(", "))
                + ") returns " + method.type().returnType();
    }
}
