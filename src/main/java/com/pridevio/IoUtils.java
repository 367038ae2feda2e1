/*
 * Gives callers a stateless set of static helpers for streams, readers, writers, byte and char
 * arrays, strings and files, where each body only builds a fresh Object array and hands it to
 * Utils.rL. The array always starts with null, then holds the method's parameters in declaration
 * order, then an int id and a long key. Whatever rL returns is cast to the declared return type,
 * or discarded for void methods. No fields are shared, so calls can come in any order. No argument
 * is checked here, so null or invalid input reaches rL unchanged.
 */
package com.pridevio;

import android.os.StatFs;

import com.nexjsdk.secsdk.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.List;

// Every method forwards its arguments, a method id and a key to Utils.rL, which runs the actual implementation.
public class IoUtils {

    /**
     * The result comes back as an Object, is cast to Long and then unboxed. A null return from rL
     * therefore throws NullPointerException on this line, and a return of any other type throws
     * ClassCastException. The StatFs and both strings sit at indexes 1 to 3, ahead of the id and
     * key.
     */
    public static long getFreeSpace(StatFs statFs, String s, String s1) {
        return ((Long) Utils.rL(new Object[]{null, statFs, s, s1, 3931, 1790392912562L})).longValue();
    }

    /**
     * A reference cast like this one lets a null from rL pass straight to the caller, unlike the
     * primitive-returning methods, so callers cannot assume a non-null stream.
     */
    public static BufferedOutputStream toBufferedOutputStream(OutputStream outputStream) {
        return (BufferedOutputStream) Utils.rL(new Object[]{null, outputStream, 3932, 1790392912563L});
    }

    public static BufferedWriter toBufferedWriter(Writer writer) {
        return (BufferedWriter) Utils.rL(new Object[]{null, writer, 3933, 1790392912564L});
    }

    /**
     * No cast is applied, so the caller gets the raw Object and must check its runtime type before
     * using it.
     */
    public static Object decodeBytes(byte[] bArr) {
        return Utils.rL(new Object[]{null, bArr, 3934, 1790392912565L});
    }

    /**
     * The cast to String is checked at runtime, so any other return type fails here with
     * ClassCastException.
     */
    public static String bytesToString(byte[] bArr, String charsetName) {
        return (String) Utils.rL(new Object[]{null, bArr, charsetName, 3935, 1790392912566L});
    }

    /**
     * The cast is to the raw List, which is unchecked against String. A list holding other element
     * types is not caught here and fails only where a caller reads an element as String.
     */
    public static List<String> readLines(InputStream stream) throws IOException {
        return (List) Utils.rL(new Object[]{null, stream, 3936, 1790392912567L});
    }

    /**
     * The same unchecked list cast applies here. The charset goes as a plain name String and is
     * not resolved or validated before rL receives it.
     */
    public static List<String> readLinesWithCharset(InputStream stream, String charset) throws IOException {
        return (List) Utils.rL(new Object[]{null, stream, charset, 3937, 1790392912568L});
    }

    public static List<String> readLinesFromReader(Reader reader) throws IOException {
        return (List) Utils.rL(new Object[]{null, reader, 3938, 1790392912569L});
    }

    /**
     * Any value rL returns is discarded, and no checked exception is declared, so a caller cannot
     * tell from this method whether closing succeeded.
     */
    public static void closeQuietly(Closeable it) {
        Utils.rL(new Object[]{null, it, 3939, 1790392912570L});
    }

    /**
     * As with closeQuietly, nothing is returned to the caller and no checked exception is
     * declared.
     */
    public static void flushQuietly(Flushable it) {
        Utils.rL(new Object[]{null, it, 3940, 1790392912571L});
    }

    /**
     * IOException is declared so callers must handle it. This body does not wrap, flush or close
     * either stream, so what happens to them is left entirely to rL.
     */
    public static void copy(InputStream input, OutputStream output) throws IOException {
        Utils.rL(new Object[]{null, input, output, 3941, 1790392912572L});
    }

    /**
     * The charset name is placed after both streams and is passed unvalidated, like every charset
     * parameter in this class.
     */
    public static void copyWithCharset(InputStream input, OutputStream output, String charset) throws IOException {
        Utils.rL(new Object[]{null, input, output, charset, 3942, 1790392912573L});
    }

    public static void copyToWriter(InputStream input, Writer output) throws IOException {
        Utils.rL(new Object[]{null, input, output, 3943, 1790392912574L});
    }

    public static void copyToWriterWithCharset(InputStream input, Writer output, String charset) throws IOException {
        Utils.rL(new Object[]{null, input, output, charset, 3944, 1790392912575L});
    }

    public static void copyReaderToStream(Reader input, OutputStream output) throws IOException {
        Utils.rL(new Object[]{null, input, output, 3945, 1790392912576L});
    }

    public static void copyReaderToStreamWithCharset(Reader input, OutputStream output, String charset) throws IOException {
        Utils.rL(new Object[]{null, input, output, charset, 3946, 1790392912577L});
    }

    public static void copyReaderToWriter(Reader source, Writer dest) throws IOException {
        Utils.rL(new Object[]{null, source, dest, 3947, 1790392912578L});
    }

    /**
     * The CharSequence itself is passed, not a String copy, so a mutable StringBuilder changed by
     * another thread during the call is seen by rL as it is at that moment.
     */
    public static void writeCharSequenceToStream(CharSequence content, OutputStream output) throws IOException {
        Utils.rL(new Object[]{null, content, output, 3948, 1790392912579L});
    }

    public static void writeCharSequenceToStreamWithCharset(CharSequence content, OutputStream output, String charset) throws IOException {
        Utils.rL(new Object[]{null, content, output, charset, 3949, 1790392912580L});
    }

    public static void writeCharSequenceToWriter(CharSequence content, Writer output) throws IOException {
        Utils.rL(new Object[]{null, content, output, 3950, 1790392912581L});
    }

    /**
     * The byte array is passed by reference, so rL sees the caller's live array rather than a
     * snapshot.
     */
    public static void writeBytesToStream(byte[] data, OutputStream output) throws IOException {
        Utils.rL(new Object[]{null, data, output, 3951, 1790392912582L});
    }

    public static void writeBytesToWriter(byte[] data, Writer output) throws IOException {
        Utils.rL(new Object[]{null, data, output, 3952, 1790392912583L});
    }

    public static void writeBytesToWriterWithCharset(byte[] data, Writer output, String charset) throws IOException {
        Utils.rL(new Object[]{null, data, output, charset, 3953, 1790392912584L});
    }

    public static void writeCharsToStream(char[] data, OutputStream output) throws IOException {
        Utils.rL(new Object[]{null, data, output, 3954, 1790392912585L});
    }

    public static void writeCharsToStreamWithCharset(char[] data, OutputStream output, String charset) throws IOException {
        Utils.rL(new Object[]{null, data, output, charset, 3955, 1790392912586L});
    }

    public static void writeCharsToWriter(char[] data, Writer output) throws IOException {
        Utils.rL(new Object[]{null, data, output, 3956, 1790392912587L});
    }

    /**
     * Like every boolean helper here, the result is cast to Boolean and unboxed, so a null return
     * from rL throws NullPointerException instead of yielding false.
     */
    public static boolean isEmptyFile(File file) {
        return ((Boolean) Utils.rL(new Object[]{null, file, 3957, 1790392912588L})).booleanValue();
    }

    /**
     * The two streams go in as separate array entries, stream1 at index 1 and stream2 at index 2.
     */
    public static boolean contentEquals(InputStream stream1, InputStream stream2) throws IOException {
        return ((Boolean) Utils.rL(new Object[]{null, stream1, stream2, 3958, 1790392912589L})).booleanValue();
    }

    public static boolean contentEqualsReaders(Reader reader1, Reader reader2) throws IOException {
        return ((Boolean) Utils.rL(new Object[]{null, reader1, reader2, 3959, 1790392912590L})).booleanValue();
    }

    /**
     * Besides isNullOrEmpty, isBlankString, isStringEmpty and isValidString, this string check
     * differs from those methods only by its id and key. Any difference in their answers for the
     * same input comes from rL.
     */
    public static boolean isEmptyString(String str) {
        return ((Boolean) Utils.rL(new Object[]{null, str, 3960, 1790392912591L})).booleanValue();
    }

    public static byte[] readBytesFromReaderWithCharset(Reader reader, String charset) throws IOException {
        return (byte[]) Utils.rL(new Object[]{null, reader, charset, 3961, 1790392912592L});
    }

    public static byte[] getBytesOf(CharSequence input) {
        return (byte[]) Utils.rL(new Object[]{null, input, 3962, 1790392912593L});
    }

    /**
     * UnsupportedEncodingException is declared so callers must handle an unknown charset name. The
     * body itself only forwards the name.
     */
    public static byte[] getBytesWithCharset(CharSequence input, String charsetName) throws UnsupportedEncodingException {
        return (byte[]) Utils.rL(new Object[]{null, input, charsetName, 3963, 1790392912594L});
    }

    /**
     * Accepts any Object, so nothing here restricts which input types reach rL. Callers get back
     * only what the byte[] cast allows.
     */
    public static byte[] toBytes(Object input) {
        return (byte[]) Utils.rL(new Object[]{null, input, 3964, 1790392912595L});
    }

    public static BufferedInputStream toBufferedInputStream(InputStream input) {
        return (BufferedInputStream) Utils.rL(new Object[]{null, input, 3965, 1790392912596L});
    }

    public static BufferedReader toBufferedReader(Reader reader) {
        return (BufferedReader) Utils.rL(new Object[]{null, reader, 3966, 1790392912597L});
    }

    /**
     * The charset name follows the input at index 2. An unknown name can surface only through the
     * declared UnsupportedEncodingException.
     */
    public static InputStream openInputStream(CharSequence input, String charsetName) throws UnsupportedEncodingException {
        return (InputStream) Utils.rL(new Object[]{null, input, charsetName, 3967, 1790392912598L});
    }

    public static String readStringFromReaderWithCharset(Reader reader, String charsetName) throws IOException {
        return (String) Utils.rL(new Object[]{null, reader, charsetName, 3968, 1790392912599L});
    }

    public static String bytesToStringDefault(byte[] bytes) {
        return (String) Utils.rL(new Object[]{null, bytes, 3969, 1790392912600L});
    }

    public static boolean isFileReadable(File file) {
        return ((Boolean) Utils.rL(new Object[]{null, file, 3970, 1790392912601L})).booleanValue();
    }

    public static boolean contentEqualsLenient(Reader reader1, Reader reader2) throws IOException {
        return ((Boolean) Utils.rL(new Object[]{null, reader1, reader2, 3971, 1790392912602L})).booleanValue();
    }

    public static boolean isValidString(String str) {
        return ((Boolean) Utils.rL(new Object[]{null, str, 3972, 1790392912603L})).booleanValue();
    }

    public static char[] readCharsFromStream(InputStream input, String charsetName) throws IOException {
        return (char[]) Utils.rL(new Object[]{null, input, charsetName, 3973, 1790392912604L});
    }

    /**
     * IOException is declared even though the input is an in-memory CharSequence, so callers must
     * still catch or rethrow it.
     */
    public static char[] toCharArray(CharSequence input) throws IOException {
        return (char[]) Utils.rL(new Object[]{null, input, 3974, 1790392912605L});
    }

    public static InputStream toInputStream(CharSequence input) {
        return (InputStream) Utils.rL(new Object[]{null, input, 3975, 1790392912606L});
    }

    public static String readStringFromStream(InputStream input, String charsetName) throws IOException {
        return (String) Utils.rL(new Object[]{null, input, charsetName, 3976, 1790392912607L});
    }

    public static boolean fileExists(File file) {
        return ((Boolean) Utils.rL(new Object[]{null, file, 3977, 1790392912608L})).booleanValue();
    }

    public static boolean isNullOrEmpty(String str) {
        return ((Boolean) Utils.rL(new Object[]{null, str, 3978, 1790392912609L})).booleanValue();
    }

    public static byte[] readBytesFromStream(InputStream inputStream) throws IOException {
        return (byte[]) Utils.rL(new Object[]{null, inputStream, 3979, 1790392912610L});
    }

    public static byte[] readBytesFromReader(Reader reader) throws IOException {
        return (byte[]) Utils.rL(new Object[]{null, reader, 3980, 1790392912611L});
    }

    public static boolean isFileWritable(File file) {
        return ((Boolean) Utils.rL(new Object[]{null, file, 3981, 1790392912612L})).booleanValue();
    }

    public static boolean isBlankString(String str) {
        return ((Boolean) Utils.rL(new Object[]{null, str, 3982, 1790392912613L})).booleanValue();
    }

    public static char[] readCharArrayFromStream(InputStream inputStream) throws IOException {
        return (char[]) Utils.rL(new Object[]{null, inputStream, 3983, 1790392912614L});
    }

    public static char[] readCharArrayFromReader(Reader reader) throws IOException {
        return (char[]) Utils.rL(new Object[]{null, reader, 3984, 1790392912615L});
    }

    public static String readStringFromInputStream(InputStream inputStream) throws IOException {
        return (String) Utils.rL(new Object[]{null, inputStream, 3985, 1790392912616L});
    }

    public static String readStringFromReader(Reader reader) throws IOException {
        return (String) Utils.rL(new Object[]{null, reader, 3986, 1790392912617L});
    }

    /**
     * The File is forwarded as is. Nothing here touches the file system before rL runs.
     */
    public static boolean isDirectoryPath(File directory) {
        return ((Boolean) Utils.rL(new Object[]{null, directory, 3987, 1790392912618L})).booleanValue();
    }

    public static boolean isStringEmpty(String str) {
        return ((Boolean) Utils.rL(new Object[]{null, str, 3988, 1790392912619L})).booleanValue();
    }

    public static boolean isUrlString(String url) {
        return ((Boolean) Utils.rL(new Object[]{null, url, 3989, 1790392912620L})).booleanValue();
    }

    public static boolean isValidPath(String path) {
        return ((Boolean) Utils.rL(new Object[]{null, path, 3990, 1790392912621L})).booleanValue();
    }

    /**
     * The result is unboxed from Long, so a null return from rL throws NullPointerException rather
     * than giving zero. A non-Long return throws ClassCastException.
     */
    public static long parseLongValue(String str) {
        return ((Long) Utils.rL(new Object[]{null, str, 3991, 1790392912622L})).longValue();
    }
}
