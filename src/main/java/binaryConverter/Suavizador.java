/*
 * Smooths images with a weighted 3x3 convolution and a median filter; MedianaRecortada relies on
 * inicializa having stored the image size.
 */
package binaryConverter;

import java.awt.image.BufferedImage;
import java.awt.image.ConvolveOp;
import java.awt.image.Kernel;
import java.util.Arrays;

public class Suavizador {

	private int ancho, alto;

	public void inicializa(BufferedImage img) {
		ancho = img.getWidth();
		alto = img.getHeight();
	}

	// Suavizado 3x3: p para el píxel, 1 - p para sus vecinos
	public BufferedImage Algoritmo(BufferedImage img, double p) {
		float[] k = new float[9];
		// Neighbours share 1 - p, so weights sum to 1: p 0.6 gives each 0.05.
		Arrays.fill(k, (float) (1 - p) / 8);
		k[4] = (float) p;
		return new ConvolveOp(new Kernel(3, 3, k), ConvolveOp.EDGE_NO_OP, null).filter(img, null);
	}

	// Mediana 3x3 de los píxeles interiores
	public BufferedImage MedianaRecortada(BufferedImage img) {
		// With p 1 the kernel is identity, so res begins as a copy.
		BufferedImage res = Algoritmo(img, 1);
		int[] v = new int[9];
		for (int x = 1; x < ancho - 1; x++)
			for (int y = 1; y < alto - 1; y++) {
				img.getRGB(x - 1, y - 1, 3, 3, v, 0, 3);
				Arrays.sort(v);
				res.setRGB(x, y, v[4]);
			}
		return res;
	}
}
