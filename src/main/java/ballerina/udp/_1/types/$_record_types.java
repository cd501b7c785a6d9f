/*
 * Fills in the record types whose empty instances $_types.$createTypeInstances0 put on $_init:
 * three configuration records, Datagram, and the read-only Datagram variant. Each public method
 * fetches its instance, builds an insertion-ordered field map through a private helper, installs
 * it and sets the rest field type. The configuration records get anydata as rest type, while both
 * Datagram records get none. Datagram is also linked to its read-only variant as its immutable
 * type, so that variant must already exist as an instance when Datagram is populated.
 */
package ballerina.udp._1.types;

import ballerina.udp._1.$_init;
import ballerina.udp._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

    public static void $populate$type$ListenerConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ListenerConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ListenerConfiguration$addField$(fields);
        type.setFields(fields);
        // With anydata as rest field type the record accepts extra fields of any anydata value
        // beyond the three listed here.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$ListenerConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        // All three fields share one flag value, the same one used for localHost in both client
        // configurations below.
        fields.put("remoteHost", new BField(PredefinedTypes.TYPE_STRING, "remoteHost", 274877911041L));
        fields.put("remotePort", new BField(PredefinedTypes.TYPE_INT, "remotePort", 274877911041L));
        fields.put("localHost", new BField(PredefinedTypes.TYPE_STRING, "localHost", 274877911041L));
    }

    public static void $populate$type$_ballerina$0047udp$00581$0058Datagram___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047udp$00581$0058Datagram___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047udp$00581$0058Datagram___readonly_$addField$(fields);
        type.setFields(fields);
        // A null rest type leaves no room for extra fields, matching the true fourth constructor
        // argument this record gets in $createTypeInstances0.
        type.restFieldType = null;
    }

    private static void $populate$type$_ballerina$0047udp$00581$0058Datagram___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // These fields reuse the names and types of Datagram's fields but carry a different flag
        // value than the mutable ones, so the two records must be kept in step when a field is
        // added or renamed.
        fields.put("remoteHost", new BField(PredefinedTypes.TYPE_STRING, "remoteHost", 274877907233L));
        fields.put("remotePort", new BField(PredefinedTypes.TYPE_INT, "remotePort", 274877907233L));
        fields.put("data",
                new BField(new BIntersectionType($_module_constants.$module0, new Type[]{
                        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), PredefinedTypes.TYPE_READONLY},
                        new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true), 6, true), "data", 274877907233L));
    }

    public static void $populate$type$Datagram() {
        BRecordType type = (BRecordType) $_init.$type$Datagram;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$Datagram$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // Setting the immutable type ties Datagram to its read-only form: the intersection of
        // Datagram and readonly, whose effective type is the read-only record instance. Only that
        // instance has to exist here; its fields may be filled before or after this call.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$Datagram, PredefinedTypes.TYPE_READONLY},
                $_init.$type$_ballerina$0047udp$00581$0058Datagram___readonly_, 6, true));
    }

    private static void $populate$type$Datagram$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("remoteHost", new BField(PredefinedTypes.TYPE_STRING, "remoteHost", 274877907201L));
        fields.put("remotePort", new BField(PredefinedTypes.TYPE_INT, "remotePort", 274877907201L));
        // A fresh mutable byte array type is built for this field; the read-only variant's data
        // field above must stay compatible with it.
        fields.put("data", new BField(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), "data", 274877907201L));
    }

    public static void $populate$type$ClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ClientConfiguration$addField$(fields);
        type.setFields(fields);
        // Same open anydata rest field as ListenerConfiguration, so callers may pass additional
        // fields.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$ClientConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        // timeout is decimal and carries the flag value 0b1, unlike localHost, which uses the
        // larger value shared with the other configuration fields.
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 0b1L));
        fields.put("localHost", new BField(PredefinedTypes.TYPE_STRING, "localHost", 274877911041L));
    }

    public static void $populate$type$ConnectClientConfiguration() {
        BRecordType type = (BRecordType) $_init.$type$ConnectClientConfiguration;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$ConnectClientConfiguration$addField$(fields);
        type.setFields(fields);
        // ConnectClientConfiguration has the same rest type and field set as ClientConfiguration
        // but is a separate instance with its own field map, so the two can change independently.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$ConnectClientConfiguration$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 0b1L));
        fields.put("localHost", new BField(PredefinedTypes.TYPE_STRING, "localHost", 274877911041L));
    }
}
