// Stand-in for the GIF encoder's direct colour table as the decompiled encoder names its factory: DEFAULT serves frames
// of at most 256 colours, so each distinct colour of the red, green, blue bytes gets its own table entry in the order
// first seen, and a colour's index is its entry.
package unnamed;

import java.util.HashMap;

public final class ColorQuantizerFactory implements ColorTableProvider {
    public static final ColorQuantizerFactory DEFAULT = new ColorQuantizerFactory();

    private ColorQuantizerFactory() {
    }

    @Override
    public ColorQuantizer createEncoder(int maxColors, byte[] rgb) {
        HashMap<Integer, Integer> indices = new HashMap<>();
        byte[] table = new byte[Math.max(maxColors, 1) * 3];
        for (int i = 0; i + 2 < rgb.length; i += 3) {
            int color = ((rgb[i] & 255) << 16) | ((rgb[i + 1] & 255) << 8) | (rgb[i + 2] & 255);
            if (!indices.containsKey(color) && indices.size() < maxColors) {
                int index = indices.size();
                indices.put(color, index);
                table[index * 3] = rgb[i];
                table[index * 3 + 1] = rgb[i + 1];
                table[index * 3 + 2] = rgb[i + 2];
            }
        }
        return new ColorQuantizer() {
            @Override
            public byte[] colorTable() {
                return table;
            }

            @Override
            public int findNearestColor(int r, int g, int b) {
                Integer index = indices.get((r << 16) | (g << 8) | b);
                return index != null ? index : 0;
            }

            @Override
            public byte[] palette() {
                return table;
            }

            @Override
            public int indexOf(int r, int g, int b) {
                return findNearestColor(r, g, b);
            }
        };
    }
}
