/*
 * Builds a work request from the command-line words and sends it through an in-memory buffer in
 * length-delimited form. The worker half parses it, computes an answer and returns a response
 * through a second buffer. Each buffer is fully written before its bytes are read, so every field
 * crosses only in serialized form.
 */
import com.google.devtools.build.lib.worker.WorkerProtocol.Input;
import com.google.devtools.build.lib.worker.WorkerProtocol.WorkRequest;
import com.google.devtools.build.lib.worker.WorkerProtocol.WorkResponse;
import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * Both ends of the worker protocol in one process: the caller writes a length-delimited
 * WorkRequest to the worker's stream, the worker reads it and writes a WorkResponse back.
 */
public final class WorkerExample {
  public static void main(String[] args) throws IOException, NoSuchAlgorithmException {
    // Caller: the command line words are the arguments; one input names a file and its digest.
    String path = "words.txt";
    // The digest covers the space-joined arguments, not any file; words.txt is only a name carried
    // in the input.
    byte[] digest = MessageDigest.getInstance("SHA-256").digest(String.join(" ", args).getBytes("UTF-8"));
    WorkRequest request = WorkRequest.newBuilder()
        .addAllArguments(Arrays.asList(args))
        .addInputs(Input.newBuilder().setPath(path).setDigest(ByteString.copyFrom(digest)))
        .build();
    ByteArrayOutputStream toWorker = new ByteArrayOutputStream();
    // The length prefix lets parseDelimitedFrom below read exactly one message back from the
    // stream.
    request.writeDelimitedTo(toWorker);

    // Worker: reads the request, computes its output from it, answers.
    WorkRequest read = WorkRequest.parseDelimitedFrom(new ByteArrayInputStream(toWorker.toByteArray()));
    System.out.println("worker read request:\n" + read);
    // For arguments a b the output is "2 argument(s): A B; input words.txt (32-byte digest)",
    // since SHA-256 yields 32 bytes.
    StringBuilder output = new StringBuilder(read.getArgumentsCount() + " argument(s):");
    for (String argument : read.getArgumentsList()) {
      output.append(' ').append(argument.toUpperCase());
    }
    for (Input input : read.getInputsList()) {
      output.append("; input ").append(input.getPath()).append(" (").append(input.getDigest().size()).append("-byte digest)");
    }
    ByteArrayOutputStream toCaller = new ByteArrayOutputStream();
    // The exit code is 1 only when no arguments arrived, otherwise 0.
    WorkResponse.newBuilder()
        .setExitCode(read.getArgumentsCount() == 0 ? 1 : 0)
        .setOutput(output.toString())
        .build()
        .writeDelimitedTo(toCaller);

    // Caller: reads the response back.
    WorkResponse response = WorkResponse.parseDelimitedFrom(new ByteArrayInputStream(toCaller.toByteArray()));
    System.out.println("caller read response:\n" + response);
  }
}
