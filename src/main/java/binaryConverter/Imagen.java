/*
 * Loads an image from a path and binarizes it in place; imprimirImagen returns that same altered
 * buffer.
 */
package binaryConverter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class Imagen {

	private BufferedImage imagen;

	public Imagen(String ruta) throws IOException {
		imagen = ImageIO.read(new File(ruta));
	}

	// Negro si la media RGB está bajo el umbral; blanco si no
	public void binarizarImagen(double umbral) {
		for (int x = 0; x < imagen.getWidth(); x++)
			for (int y = 0; y < imagen.getHeight(); y++) {
				int c = imagen.getRGB(x, y);
				// Channel sum, 0 to 765, against 3 * umbral: umbral 128 turns (100,100,100), sum
				// 300, black.
				int suma = (c >> 16 & 255) + (c >> 8 & 255) + (c & 255);
				imagen.setRGB(x, y, suma < 3 * umbral ? 0xFF000000 : 0xFFFFFFFF);
			}
	}

	public BufferedImage imprimirImagen() {
		return imagen;
	}
}
