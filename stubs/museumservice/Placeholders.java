/*
 * Stand-in for the museum web service, which can't be had: the pictures and sounds it serves,
 * made on the fly. A picture is a PNG of one colour taken from its name; a sound is a one-second
 * WAV tone whose pitch is taken from its name.
 */
package museumservice;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Placeholders {

	private Placeholders() {
	}

	/** A width x height PNG (8-bit RGB) filled with a colour derived from the name. */
	static byte[] png(String name, int width, int height) throws IOException {
		int hash = name.hashCode();
		byte[] rgb = { (byte) (60 + (hash & 0x9F)), (byte) (60 + ((hash >> 8) & 0x9F)), (byte) (60 + ((hash >> 16) & 0x9F)) };
		byte[] row = new byte[1 + 3 * width]; // filter byte 0, then the pixels
		for (int x = 0; x < width; x++) {
			System.arraycopy(rgb, 0, row, 1 + 3 * x, 3);
		}
		ByteArrayOutputStream pixels = new ByteArrayOutputStream();
		try (DeflaterOutputStream zlib = new DeflaterOutputStream(pixels)) {
			for (int y = 0; y < height; y++) {
				zlib.write(row);
			}
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream png = new DataOutputStream(bytes);
		png.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n' });
		chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put(new byte[] { 8, 2, 0, 0, 0 }).array());
		chunk(png, "IDAT", pixels.toByteArray());
		chunk(png, "IEND", new byte[0]);
		return bytes.toByteArray();
	}

	private static void chunk(DataOutputStream png, String type, byte[] data) throws IOException {
		byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
		CRC32 crc = new CRC32();
		crc.update(typeBytes);
		crc.update(data);
		png.writeInt(data.length);
		png.write(typeBytes);
		png.write(data);
		png.writeInt((int) crc.getValue());
	}

	/** One second of a sine tone, 16-bit mono PCM at 22050 Hz, as a WAV file. */
	static byte[] wav(String name) {
		int rate = 22050, samples = rate, fade = rate / 20;
		double frequency = 330 + Math.floorMod(name.hashCode(), 440);
		ByteBuffer wav = ByteBuffer.allocate(44 + 2 * samples).order(ByteOrder.LITTLE_ENDIAN);
		wav.put(ascii("RIFF")).putInt(36 + 2 * samples).put(ascii("WAVE"));
		wav.put(ascii("fmt ")).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(2 * rate)
				.putShort((short) 2).putShort((short) 16);
		wav.put(ascii("data")).putInt(2 * samples);
		for (int i = 0; i < samples; i++) {
			double volume = Math.min(1, Math.min(i, samples - 1 - i) / (double) fade); // no clicks at the ends
			wav.putShort((short) (Math.sin(2 * Math.PI * frequency * i / rate) * 8000 * volume));
		}
		return wav.array();
	}

	private static byte[] ascii(String s) {
		return s.getBytes(StandardCharsets.US_ASCII);
	}
}
