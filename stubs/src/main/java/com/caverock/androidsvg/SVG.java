// Stand-in for com.caverock.androidsvg.SVG (AndroidSVG, not served): getFromString parses the text as
// XML and takes the size of its <svg> root from width/height or else the viewBox; renderToPicture
// records a Picture of that size. Nothing is drawn into it, as nothing is drawn anywhere in this build.
package com.caverock.androidsvg;

import android.graphics.Picture;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class SVG {
    private final int width;
    private final int height;

    private SVG(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static SVG getFromString(String svg) throws SVGParseException {
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(svg))).getDocumentElement();
        } catch (Exception e) {
            throw new SVGParseException("SVG parse error: " + e.getMessage(), e);
        }
        if (!"svg".equals(root.getLocalName())) {
            throw new SVGParseException("Root element is not <svg>", null);
        }
        float[] viewBox = parseViewBox(root.getAttribute("viewBox"));
        float width = parseLength(root.getAttribute("width"), viewBox != null ? viewBox[2] : 512f);
        float height = parseLength(root.getAttribute("height"), viewBox != null ? viewBox[3] : 512f);
        return new SVG((int) Math.ceil(width), (int) Math.ceil(height));
    }

    public Picture renderToPicture() {
        Picture picture = new Picture();
        picture.beginRecording(width, height);
        picture.endRecording();
        return picture;
    }

    private static float[] parseViewBox(String value) throws SVGParseException {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String[] parts = value.trim().split("[\\s,]+");
        if (parts.length != 4) {
            throw new SVGParseException("Invalid viewBox attribute: " + value, null);
        }
        float[] box = new float[4];
        for (int i = 0; i < 4; i++) {
            box[i] = parseNumber(parts[i]);
        }
        return box;
    }

    // A missing or percentage length takes the fallback; px and a bare number are read as they are.
    private static float parseLength(String value, float fallback) throws SVGParseException {
        if (value == null || value.trim().isEmpty() || value.trim().endsWith("%")) {
            return fallback;
        }
        String number = value.trim();
        if (number.endsWith("px")) {
            number = number.substring(0, number.length() - 2);
        }
        return parseNumber(number);
    }

    private static float parseNumber(String value) throws SVGParseException {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            throw new SVGParseException("Invalid number: " + value, e);
        }
    }
}
