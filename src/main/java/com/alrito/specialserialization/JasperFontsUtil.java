/*
 * Writes an XML file of font families into the working directory, built from every font the local
 * graphics environment reports, and returns a one-element list holding that file's absolute path.
 * Each font's file path is read through private JDK fields and grouped by family and style in
 * lines. Every family entry is marked for Identity-H PDF encoding and embedding. Families left
 * with no .ttf file produce no element. Once the path is cached in the static field, later calls
 * on any instance return it without rescanning.
 */
package com.alrito.specialserialization;

import com.alrito.common.utilities.ObjectChecker;

import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.io.FileUtils;

import sun.font.Font2D;
import sun.font.Font2DHandle;
import sun.font.PhysicalFont;

public class JasperFontsUtil {

	private List<NamaFontInfo> lines = new ArrayList<NamaFontInfo>();

	public List<NamaFontInfo> getLines() {
		return lines;
	}

	public void setLines(List<NamaFontInfo> lines) {
		this.lines = lines;
	}

	/**
	 * Reflective handles to Font.font2DHandle and PhysicalFont.platName, looked up once on the
	 * first getFontFile call.
	 */
	private static Field font2DHHandleField;
	private static Field platFontField;

	public static void main(String[] args) throws Exception {
		System.out.println(new JasperFontsUtil().loadAllWindowsFonts());

	}

	private static List<String> fontFamiliesLocations;

	public List<String> loadAllWindowsFonts() throws Exception {
		if (fontFamiliesLocations != null) {
			return fontFamiliesLocations;
		}
		File fontsXML = new File("nama-jasper-fonts.xml");
		Font[] allFonts = GraphicsEnvironment.getLocalGraphicsEnvironment().getAllFonts();

		// group the font files of each family
		HashMap<String, NamaFontInfo> fonts = new HashMap<String, NamaFontInfo>();
		for (int i = 0; i < allFonts.length; i++) {
			Font font = allFonts[i];
			NamaFontInfo info = fonts.get(font.getFamily());
			if (info == null) {
				info = new NamaFontInfo(font.getFamily());
				fonts.put(font.getFamily(), info);
				// lines keeps families in first-seen order, and the XML follows that order.
				lines.add(info);
			}
			String fontFile = getFontFile(font);

			if (ObjectChecker.isNotEmptyOrNull(fontFile)) {
				// Bold-italic is tested first, because a bold italic font would also pass isBold
				// and isItalic.
				if (isBoldItalic(font)) {
					info.setBoldItalic(fontFile);
				} else if (isBold(font)) {
					info.setBold(fontFile);
				} else if (isItalic(font)) {
					info.setItalic(fontFile);
				} else {
					info.setNormal(fontFile);
				}
			}
		}

		StringBuilder data = new StringBuilder();
		data.append("" //
				+ "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" //
				+ "<fontFamilies>\n" //
				+ "   ");
		for (NamaFontInfo info : lines) {
			// Families whose every style was dropped, for example fonts shipped only as .otf or
			// .ttc, are skipped.
			if (ObjectChecker.areAllEmptyOrNull(info.getBold(), info.getItalic(), info.getBoldItalic(), info.getNormal())) {
				continue;
			}

			String normal = ObjectChecker.isEmptyOrNull(info.getNormal()) ? "" : "       <normal><![CDATA[" + info.getNormal() + "]]></normal>\n";
			String bold = ObjectChecker.isEmptyOrNull(info.getBold()) ? "" : "       <bold><![CDATA[" + info.getBold() + "]]></bold>\n";
			String italic = ObjectChecker.isEmptyOrNull(info.getItalic()) ? "" : "       <italic><![CDATA[" + info.getItalic() + "]]></italic>\n";
			String boldItalic = ObjectChecker.isEmptyOrNull(info.getBoldItalic()) ? "" : "       <boldItalic><![CDATA[" + info.getBoldItalic() + "]]></boldItalic>\n";

			data.append("\n" + //
					"   <fontFamily name=\"" + info.getFamily() + "\">\n" + normal + bold + italic + boldItalic + //
					"       <pdfEncoding><![CDATA[Identity-H]]></pdfEncoding>\n" + //
					"       <pdfEmbedded><![CDATA[true]]></pdfEmbedded>\n" + //
					"   </fontFamily>" //
			);
		}
		data.append("\n\n</fontFamilies>");

		FileUtils.writeStringToFile(fontsXML, data.toString(), "UTF-8");

		fontFamiliesLocations = new ArrayList<String>();
		fontFamiliesLocations.add(fontsXML.getAbsolutePath());
		return fontFamiliesLocations;
	}

	private boolean isItalic(Font font) {
		// The name check catches fonts whose style flags are plain but whose face name carries the
		// style, for example family "Foo" with name "Foo Italic".
		return font.isItalic() || ObjectChecker.areEqual(font.getFamily() + " Italic", font.getName());
	}

	private boolean isBold(Font font) {
		return font.isBold() || ObjectChecker.areEqual(font.getFamily() + " Bold", font.getName());
	}

	private boolean isBoldItalic(Font font) {
		return (font.isBold() && font.isItalic()) || ObjectChecker.areEqual(font.getFamily() + " Bold Italic", font.getName());
	}

	/**
	 * Returns platName, the file path, only for physical fonts; logical fonts give null. On
	 * module-aware JDKs, setAccessible on these sun.font fields needs java.desktop opened to this
	 * code.
	 */
	private static String getFontFile(Font font) throws Exception {
		if (font2DHHandleField == null) {
			font2DHHandleField = Font.class.getDeclaredField("font2DHandle");
			font2DHHandleField.setAccessible(true);
			platFontField = PhysicalFont.class.getDeclaredField("platName");
			platFontField.setAccessible(true);
		}

		Font2DHandle handle = (Font2DHandle) font2DHHandleField.get(font);

		Font2D font2D = handle.font2D;

		if (font2D instanceof PhysicalFont) {
			return (String) platFontField.get(font2D);
		}
		return null;
	}

	/**
	 * One instance per font family, holding at most one file path for each style.
	 */
	private class NamaFontInfo {
		private String family;
		private String normal;
		private String bold;
		private String italic;
		private String boldItalic;

		public NamaFontInfo(String family) {
			this.family = family;
		}

		public String getFamily() {
			return family;
		}

		public void setFamily(String family) {
			this.family = family;
		}

		public String getNormal() {
			return normal;
		}

		public void setNormal(String normal) {
			this.normal = nullIfNotExist(normal);
		}

		/**
		 * Keeps only paths ending in .ttf, ignoring case, so any other format leaves that style
		 * null.
		 */
		private String nullIfNotExist(String file) {
			if (!file.toLowerCase().endsWith(".ttf")) {
				return null;
			}
			return file;
		}

		public String getBold() {
			return bold;
		}

		public void setBold(String bold) {
			this.bold = nullIfNotExist(bold);
		}

		public String getItalic() {
			return italic;
		}

		public void setItalic(String italic) {
			this.italic = nullIfNotExist(italic);
		}

		public String getBoldItalic() {
			return boldItalic;
		}

		public void setBoldItalic(String boldItalic) {
			this.boldItalic = nullIfNotExist(boldItalic);
		}

	}

}
