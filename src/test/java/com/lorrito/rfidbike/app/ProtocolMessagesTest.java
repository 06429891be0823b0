/*
 * Round-trips each listed protobuf message type through its binary form: fill builds a message
 * with every field set, the parser reads its bytes back, and each field is compared before the
 * whole message. Values come from valueFor, keyed on field number and position, and a depth
 * counter passed between fill and valueFor bounds how far nested messages are filled.
 */
package com.lorrito.rfidbike.app;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.lorrito.rfidbike.app.request.EditBikeFenceRequest;
import com.lorrito.rfidbike.app.request.GetSysDictRequest;
import com.lorrito.rfidbike.app.request.GetValidCodeRequest;
import com.lorrito.rfidbike.app.request.LoginRequest;
import com.lorrito.rfidbike.app.request.ResetPasswordRequest;
import com.lorrito.rfidbike.app.response.Bike;
import com.lorrito.rfidbike.app.response.CommonResponse;
import com.lorrito.rfidbike.app.response.FileInfo;
import com.lorrito.rfidbike.app.response.GetInsuranceMessageResponse;
import com.lorrito.rfidbike.app.response.SysDictResponse;
import com.lorrito.rfidbike.app.response.SystemMessage;

import org.junit.Test;

/** Every protocol message, with every field set (nested and repeated ones too), parses back whole. */
public class ProtocolMessagesTest {

    @Test
    public void everyMessageEncodesAndParsesBackWhole() throws Exception {
        // Default instances only serve as type handles, each giving the builder, parser and
        // descriptor for its message.
        Message[] messages = {
                LoginRequest.LoginRequestMessage.getDefaultInstance(),
                GetValidCodeRequest.GetValidCodeRequestMessage.getDefaultInstance(),
                EditBikeFenceRequest.EditBikeFenceRequestMessage.getDefaultInstance(),
                GetSysDictRequest.GetSysDictRequestMessage.getDefaultInstance(),
                ResetPasswordRequest.ResetPasswordRequestMessage.getDefaultInstance(),
                Bike.BikeMessage.getDefaultInstance(),
                Bike.SimpleBikeMessage.getDefaultInstance(),
                FileInfo.FileInfoMessage.getDefaultInstance(),
                SystemMessage.SystemMessageMessage.getDefaultInstance(),
                GetInsuranceMessageResponse.GetInsuranceMessageResponseMessage.getDefaultInstance(),
                CommonResponse.CommonResponseMessage.getDefaultInstance(),
                SysDictResponse.SysDictResponseMessage.getDefaultInstance(),
        };
        for (Message type : messages) {
            // Depth 2 fills the top message and two nested levels below it; message fields at the
            // third nested level stay unset.
            Message message = fill(type.newBuilderForType(), 2);
            Message parsed = type.getParserForType().parseFrom(message.toByteArray());
            String name = type.getDescriptorForType().getName();
            for (FieldDescriptor field : type.getDescriptorForType().getFields()) {
                // Per-field checks put the message and field name in the failure text, which the
                // final equality check alone would not.
                assertEquals(name + "." + field.getName(), message.getField(field), parsed.getField(field));
            }
            assertEquals(name, message, parsed);
        }
    }

    /** Sets every field to a value that differs from its default; repeated fields get two. */
    private static Message fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Repeated fields get two entries so list order and count are checked as well.
            int times = field.isRepeated() ? 2 : 1;
            for (int i = 1; i <= times; i++) {
                // Field number 3, second entry, gives n = 32, so every field and position gets its
                // own value.
                Object value = valueFor(builder, field, field.getNumber() * 10 + i, depth);
                // Null only comes back for a message field at depth 0; leaving it unset also stops
                // recursive message types from looping.
                if (value == null) {
                    continue;
                }
                if (field.isRepeated()) {
                    builder.addRepeatedField(field, value);
                } else {
                    builder.setField(field, value);
                }
            }
        }
        return builder.build();
    }

    private static Object valueFor(Message.Builder builder, FieldDescriptor field, int n, int depth) {
        switch (field.getJavaType()) {
            case INT: return n;
            // Adds ten billion so the value needs 64 bits: n = 11 gives 10000000011.
            case LONG: return 10_000_000_000L + n;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            case BOOLEAN: return true;
            case STRING: return "值" + n;
            case BYTE_STRING: return com.google.protobuf.ByteString.copyFromUtf8("b" + n);
            case ENUM:
                java.util.List<com.google.protobuf.Descriptors.EnumValueDescriptor> values = field.getEnumType().getValues();
                // The last declared value is used, which differs from the default first value
                // whenever the enum has more than one value.
                return values.get(values.size() - 1);
            default:
                // Only message fields reach here; each nested builder is filled one level
                // shallower.
                return depth == 0 ? null : fill(builder.newBuilderForField(field), depth - 1);
        }
    }
}
