package binaryConverter;

import java.applet.Applet;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * BinaryConverter
 * -----------------------------------------
 * Une todas las operaciones para convertir
 * una imagen en color de una sola capa 
 * en una imagen binaria
 *
 */
public class BinaryConverter extends Applet  {
	
	/*
	 * Programa principal
	 * Recibe por argumento:
	 * - La imagen a procesar
	 * - El código de la imagen
	 * - Su nombre original
	 */
	public static void main(String[] args) throws IOException {

		// Needs at least three arguments; fewer throws ArrayIndexOutOfBoundsException before any
		// output is written.
		Imagen imagen = new Imagen(args[0]);		
		String code = args[1];
		String name = args[2];
		// Quita la extensión del nombre original
		name = name.replaceFirst("[.][^.]+$", "");
		
		imagen.binarizarImagen(100.0);
		BufferedImage img = imagen.imprimirImagen();

		Suavizador s = new Suavizador();

		s.inicializa(img);
		BufferedImage aux = s.Algoritmo(img, 0.9);
		aux = s.MedianaRecortada(aux);
		
		// With code "7" and name "foto.jpg", the stripped name gives "7_fotoSalida.png".
		String newName = code + "_" + name + "Salida.png";
		
	    ImageIO.write(aux, "png",
	    		new File("C:\\Users\\usuario\\Documentos\\proyecto\\developer\\prototipo\\cliente\\img\\resultados\\"+ newName) );
	    
	    // This fixed file is overwritten on every run, so it always holds the latest result.
	    ImageIO.write(aux, "png",
	    		new File("C:\\Users\\usuario\\Documentos\\proyecto\\developer\\prototipo\\cliente\\img\\salidaTemporal.png") );
	}
}
