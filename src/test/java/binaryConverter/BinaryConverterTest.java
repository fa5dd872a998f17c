/*
 * Runs the converter on a test image and checks two output pixels.
 */
package binaryConverter;

import java.io.File;

import javax.imageio.ImageIO;

public class BinaryConverterTest {

	public void testBinariza() throws Exception {
		BinaryConverter.main(new String[] { "src/test/resources/gris.png", "7", "a.jpg" });
		// Takes the first working-directory file ending in 7_aSalida.png.
		var img = ImageIO.read(new File(".").listFiles((d, n) -> n.endsWith("7_aSalida.png"))[0]);
		assert img.getRGB(0, 0) == 0xFF000000 && img.getRGB(1, 1) == 0xFFFFFFFF;
	}
}
