// Stand-in for the markdown renderer's alert icons as IconSupplier3 names their holder: create(name, pathData) is a
// 24 x 24 vector icon of one path, read from SVG path data (Compose's addPathNodes): each command letter with its
// numbers, a command's extra argument groups repeating it (after a move, as a line). Icons are data: nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MarkdownIcons {
    private MarkdownIcons() {
    }

    public static StyleKey create(String name, String pathData) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        builder.addPath(parse(pathData), "");
        return builder.build();
    }

    /** The path nodes of SVG path data. */
    static List<PathNode> parse(String data) {
        List<PathNode> nodes = new ArrayList<>();
        int i = 0;
        int n = data.length();
        while (i < n) {
            char c = data.charAt(i);
            if (!Character.isLetter(c) || c == 'e' || c == 'E') {
                i++;
                continue;
            }
            i++;
            List<Float> numbers = new ArrayList<>();
            while (true) {
                while (i < n && (data.charAt(i) == ' ' || data.charAt(i) == ',')) i++;
                if (i >= n || !(Character.isDigit(data.charAt(i)) || "-.+".indexOf(data.charAt(i)) >= 0)) break;
                int start = i;
                boolean dot = false;
                if (data.charAt(i) == '-' || data.charAt(i) == '+') i++;
                while (i < n) {
                    char d = data.charAt(i);
                    if (Character.isDigit(d)) {
                        i++;
                    } else if (d == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((d == 'e' || d == 'E') && i + 1 < n) {
                        i++;
                        if (data.charAt(i) == '-' || data.charAt(i) == '+') i++;
                    } else {
                        break;
                    }
                }
                numbers.add(Float.parseFloat(data.substring(start, i)));
            }
            add(nodes, c, numbers);
        }
        return nodes;
    }

    private static void add(List<PathNode> nodes, char command, List<Float> numbers) {
        char lower = Character.toLowerCase(command);
        if (lower == 'z') {
            nodes.add(PathNode.CLOSE);
            return;
        }
        int size = "hv".indexOf(lower) >= 0 ? 1 : "mltl".indexOf(lower) >= 0 ? 2 : "sq".indexOf(lower) >= 0 ? 4
                : lower == 'c' ? 6 : lower == 'a' ? 7 : numbers.size();
        if (size == 0) return;
        char current = command;
        for (int k = 0; k + size <= numbers.size(); k += size) {
            float[] args = new float[size];
            for (int j = 0; j < size; j++) args[j] = numbers.get(k + j);
            nodes.add(new PathNode(current, args));
            // Further pairs after a move are lines of the same kind (absolute or relative).
            if (current == 'M') current = 'L';
            else if (current == 'm') current = 'l';
        }
    }
}
