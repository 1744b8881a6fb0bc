// Stand-in for Compose Material icons: a 24 x 24 filled icon (materialIcon + materialPath) made from the icon's
// SVG path data (commands M (absolute) and L H V C S Q Z, absolute and relative).
package unnamed;

public final class IconPaths {
    private IconPaths() {
    }

    public static ImageVector build(String name, String pathData) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 2);
        // Arc (A, a) and smooth quadratic (T, t) commands, and numbers written with exponents, are
        // not recognized here, whereas Compose's path parser reads every SVG path command.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[MmLlHhVvCcSsQqZz]|-?(?:\\d+\\.?\\d*|\\.\\d+)").matcher(pathData);
        java.util.List<String> tokens = new java.util.ArrayList<>();
        while (m.find()) {
            tokens.add(m.group());
        }
        char command = 'M';
        int i = 0;
        while (i < tokens.size()) {
            String token = tokens.get(i);
            if (Character.isLetter(token.charAt(0))) {
                command = token.charAt(0);
                i++;
                if (command == 'Z' || command == 'z') {
                    path.close();
                    continue;
                }
            }
            float[] v = new float[6];
            int n = "HhVv".indexOf(command) >= 0 ? 1 : "CcSsQq".indexOf(command) >= 0 ? ("Cc".indexOf(command) >= 0 ? 6 : 4) : 2;
            for (int k = 0; k < n; k++) {
                v[k] = Float.parseFloat(tokens.get(i++));
            }
            switch (command) {
                case 'M': path.moveTo(v[0], v[1]); command = 'L'; break;
                // A relative moveTo throws here, while Compose's path parser accepts it.
                case 'm': throw new IllegalArgumentException("relative moveTo in " + name);
                case 'L': path.lineTo(v[0], v[1]); break;
                case 'l': path.lineToRelative(v[0], v[1]); break;
                case 'H': path.horizontalLineTo(v[0]); break;
                case 'h': path.horizontalLineToRelative(v[0]); break;
                case 'V': path.verticalLineTo(v[0]); break;
                case 'v': path.verticalLineToRelative(v[0]); break;
                case 'C': path.curveTo(v[0], v[1], v[2], v[3], v[4], v[5]); break;
                case 'c': path.curveToRelative(v[0], v[1], v[2], v[3], v[4], v[5]); break;
                case 'S': path.reflectiveCurveTo(v[0], v[1], v[2], v[3]); break;
                case 's': path.reflectiveCurveToRelative(v[0], v[1], v[2], v[3]); break;
                case 'Q': path.quadTo(v[0], v[1], v[2], v[3]); break;
                default: path.quadToRelative(v[0], v[1], v[2], v[3]); break;
            }
        }
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColorBrush(ColorValues.Black));
        return builder.build();
    }
}
