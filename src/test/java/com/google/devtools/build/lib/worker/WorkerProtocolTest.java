/*
 * Checks the generated WorkerProtocol messages: whole and length-delimited round trips, exact wire
 * bytes, builder edits and merges, descriptor reflection, text format, rejection of null and
 * non-UTF-8 values, and keeping unknown fields. INPUT and REQUEST are built messages shared by all
 * tests. Builders taken from them with toBuilder must leave them unchanged, which the builder test
 * confirms.
 */
package com.google.devtools.build.lib.worker;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.devtools.build.lib.worker.WorkerProtocol.Input;
import com.google.devtools.build.lib.worker.WorkerProtocol.WorkRequest;
import com.google.devtools.build.lib.worker.WorkerProtocol.WorkResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class WorkerProtocolTest {
  /**
   * INPUT is nested inside REQUEST, so the nested round trip can compare against it directly.
   */
  private static final Input INPUT = Input.newBuilder()
      .setPath("src/A.java").setDigest(ByteString.copyFrom(new byte[]{0, (byte)0xff, 7})).build();
  private static final WorkRequest REQUEST = WorkRequest.newBuilder()
      .addArguments("--flag").addArguments("A.java").addInputs(INPUT).build();

  @Test
  void workRequestRoundTripsWholeAndDelimited() throws Exception {
    assertEquals(REQUEST, WorkRequest.parseFrom(REQUEST.toByteArray()));

    WorkRequest second = WorkRequest.newBuilder().addArguments("B.java").build();
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // Two prefixed messages share one stream, and each parseDelimitedFrom call consumes exactly
    // one of them.
    REQUEST.writeDelimitedTo(stream);
    second.writeDelimitedTo(stream);
    InputStream in = new ByteArrayInputStream(stream.toByteArray());
    assertEquals(REQUEST, WorkRequest.parseDelimitedFrom(in));
    assertEquals(second, WorkRequest.parseDelimitedFrom(in));
    // At a clean end of stream the delimited parse returns null instead of throwing.
    assertNull(WorkRequest.parseDelimitedFrom(in));
  }

  @Test
  void workResponseRoundTripsAndMatchesItsWireBytes() throws Exception {
    WorkResponse response = WorkResponse.newBuilder().setExitCode(3).setOutput("ok").build();
    assertEquals(response, WorkResponse.parseFrom(response.toByteArray()));
    // The exact bytes pin the encoding. The next response keeps the exit code at zero, and its
    // bytes lack the exit-code pair, so a default scalar is not written. A message of only
    // defaults therefore serializes to zero bytes.
    assertArrayEquals(new byte[]{8, 3, 18, 2, 'o', 'k'}, response.toByteArray());
    assertArrayEquals(new byte[]{18, 1, 'x'}, WorkResponse.newBuilder().setOutput("x").build().toByteArray());
    assertEquals(0, WorkResponse.newBuilder().setExitCode(0).setOutput("").build().getSerializedSize());
  }

  @Test
  void inputRoundTripsAloneAndNested() throws Exception {
    Input parsed = Input.parseFrom(INPUT.toByteString());
    assertEquals("src/A.java", parsed.getPath());
    assertEquals(INPUT.getDigest(), parsed.getDigest());
    assertEquals(INPUT, WorkRequest.parseFrom(REQUEST.toByteArray()).getInputs(0));
  }

  @Test
  void builderEditsShowInTheBuiltMessage() throws Exception {
    // setInputs replaces element 0 and clearArguments empties the list, both on the copy made by
    // toBuilder.
    WorkRequest.Builder edited = REQUEST.toBuilder().setInputs(0, Input.newBuilder().setPath("B.java")).clearArguments();
    // getInputsBuilder returns a live nested builder, so this edit replaces the B.java path in the
    // built message.
    edited.getInputsBuilder(0).setPath("C.java");
    edited.addInputsBuilder().setPath("D.java");
    // The D.java input added just above sits at index 1, so removing it leaves only C.java.
    WorkRequest built = edited.removeInputs(1).build();
    assertEquals(List.of(), built.getArgumentsList());
    assertEquals(List.of(Input.newBuilder().setPath("C.java").build()), built.getInputsList());
    assertEquals(2, REQUEST.getArgumentsCount());

    // Repeated fields append, in list mode and in nested-builder mode.
    assertEquals(Arrays.asList("--flag", "A.java", "--flag", "A.java"),
        REQUEST.toBuilder().mergeFrom(REQUEST).build().getArgumentsList());
    // Merging parsed bytes appends REQUEST's input after C.java. The builder is still usable after
    // the earlier build.
    assertEquals(List.of("C.java", "src/A.java"),
        edited.mergeFrom(REQUEST.toByteArray()).getInputsOrBuilderList().stream().map(i -> i.getPath()).toList());

    // Set scalars override, default ones leave the target alone.
    WorkResponse.Builder response = WorkResponse.newBuilder().setExitCode(2).setOutput("old");
    // The source sets output, so it overrides. It leaves the exit code at zero, so the target
    // keeps 2.
    response.mergeFrom(WorkResponse.newBuilder().setOutput("new").build());
    assertEquals(WorkResponse.newBuilder().setExitCode(2).setOutput("new").build(), response.build());
  }

  @Test
  void descriptorReflectionAndTextFormat() throws Exception {
    List<Descriptors.Descriptor> types = WorkerProtocol.getDescriptor().getMessageTypes();
    assertEquals(List.of("Input", "WorkRequest", "WorkResponse"), types.stream().map(t -> t.getName()).toList());
    assertEquals(List.of("arguments", "inputs"), WorkRequest.getDescriptor().getFields().stream().map(f -> f.getName()).toList());
    Descriptors.FieldDescriptor exitCode = WorkResponse.getDescriptor().findFieldByNumber(1);
    Descriptors.FieldDescriptor output = WorkResponse.getDescriptor().findFieldByName("output");
    // Setting fields by descriptor matches the typed setters, as the comparison below shows.
    WorkResponse.Builder builder = WorkResponse.newBuilder().setField(exitCode, 7).setField(output, "done");
    assertEquals(7, builder.getField(exitCode));
    assertEquals(WorkResponse.newBuilder().setExitCode(7).setOutput("done").build(), builder.build());

    Descriptors.FieldDescriptor inputs = WorkRequest.getDescriptor().findFieldByName("inputs");
    // A repeated field takes values through addRepeatedField, and getField returns the whole list.
    WorkRequest.Builder request = WorkRequest.newBuilder().addRepeatedField(inputs, INPUT);
    assertEquals(List.of(INPUT), request.getField(inputs));

    // toString emits text format, which TextFormat.parse reads back into an equal message.
    assertEquals(REQUEST, TextFormat.parse(REQUEST.toString(), WorkRequest.class));
    assertTrue(REQUEST.toString().contains("path: \"src/A.java\""));
  }

  @Test
  void checksRejectBadValuesAndKeepUnknownFields() throws Exception {
    // Null is rejected with NullPointerException at set time, before any build.
    assertThrows(NullPointerException.class, () -> WorkResponse.newBuilder().setOutput(null));
    assertThrows(NullPointerException.class, () -> WorkRequest.newBuilder().addInputs((Input)null));
    ByteString notUtf8 = ByteString.copyFrom(new byte[]{(byte)0xff});
    // The Bytes setters of string fields check UTF-8 and throw IllegalArgumentException on invalid
    // bytes.
    assertThrows(IllegalArgumentException.class, () -> WorkResponse.newBuilder().setOutputBytes(notUtf8));
    assertThrows(IllegalArgumentException.class, () -> Input.newBuilder().setPathBytes(notUtf8));
    assertThrows(IllegalArgumentException.class, () -> WorkRequest.newBuilder().addArgumentsBytes(notUtf8));

    // Invalid UTF-8 in a string field is also caught while parsing.
    assertThrows(InvalidProtocolBufferException.class, () -> WorkResponse.parseFrom(new byte[]{18, 1, (byte)0xff}));
    byte[] whole = REQUEST.toByteArray();
    // Dropping the last byte leaves the final field shorter than its length prefix, so parsing
    // throws instead of returning a partial message.
    assertThrows(InvalidProtocolBufferException.class, () -> WorkRequest.parseFrom(Arrays.copyOf(whole, whole.length - 1)));

    // Field 3 is unknown to WorkResponse, as hasField(3) below shows. It is kept with the unknown
    // fields and written back, so the bytes round-trip unchanged.
    byte[] withUnknown = {8, 3, 24, 5};
    WorkResponse parsed = WorkResponse.parseFrom(withUnknown);
    assertEquals(3, parsed.getExitCode());
    assertTrue(parsed.getUnknownFields().hasField(3));
    assertArrayEquals(withUnknown, parsed.toByteArray());
  }
}
