/*
 * Draws one piece of an illustration item, chosen by kind. Kind 0 is a small page-count label,
 * kind 1 a column with the title and author name, kind 2 a column with the author name and an id
 * line. Every other kind is a spaced layout whose content comes from ScreenContentLambda4. Each
 * branch asks the composer whether it must run, otherwise skips its group, and returns Unit either
 * way.
 */
package unnamed;

public final class ItemContentRenderer implements rn2 {
    public final byte kind;
    public final Illust model;

    public ItemContentRenderer(Illust model, byte kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object k(Object o, Object o1) {
        byte kind = this.kind;
        NodeConstructor nodeFactory = ComposeHostView.b0;
        nf4 modifier = nf4.i;
        kotlin.Unit unit = gz7.a;
        Illust illust = this.model;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // When the low two bits of changed equal 2, the second argument is false and
                    // the composer may skip this group. Bit 0 is passed as the first argument.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The count is shown as decimal text in the theme's labelSmall style, so
                        // pageCount 12 gives "12".
                        cn7.b(String.valueOf(illust.pageCount), mo7.k0(modifier, 7.0F, 3.0F), 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((ThemeContext) composer.consume(LocalThemeKey.b)).typography.labelSmall, composer, 48, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The two children are placed with 2 units of spacing between them.
                        ColumnPolicy measurePolicy = vy0.a(new SpacedArrangement(2.0F, true, new SwitchableTransform((byte) 3)), p32.w, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ui5 locals = composer.currentCompositionLocalMap();
                        qf4 materialized = mk1.P(composer, modifier);
                        Dimensions.c.getClass();
                        // These node steps must stay in this order. First a reusable node is
                        // opened, then created when inserting or reused otherwise. Measure policy,
                        // locals, key hash and modifier are written into it, the children are
                        // emitted, and end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.W(ws3.u, composer, measurePolicy);
                        ComposeUtils2.W(ws3.t, composer, locals);
                        Integer hash = hashCode;
                        ComposeUtils2.W(ws3.v, composer, hash);
                        ComposeUtils2.T(composer);
                        ComposeUtils2.W(ws3.s, composer, materialized);
                        String title = illust.title;
                        p22 theme = LocalThemeKey.b;
                        xn7 titleStyle = ((ThemeContext) composer.consume(theme)).typography.titleMedium;
                        // The title uses titleMedium with weight bl2.m, and the author name below
                        // it uses bodySmall in the onSurfaceVariant color.
                        cn7.b(title, null, 0L, 0L, bl2.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        String userName = illust.user.name;
                        xn7 nameStyle = ((ThemeContext) composer.consume(theme)).typography.bodySmall;
                        cn7.b(userName, null, ((ThemeContext) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, nameStyle, composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike kind 1, this column uses the wx.c arrangement and passes 0 rather
                        // than 6 as the last argument.
                        ColumnPolicy measurePolicy = vy0.a(wx.c, p32.w, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ui5 locals = composer.currentCompositionLocalMap();
                        qf4 materialized = mk1.P(composer, modifier);
                        Dimensions.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.W(ws3.u, composer, measurePolicy);
                        ComposeUtils2.W(ws3.t, composer, locals);
                        Integer hash = hashCode;
                        ComposeUtils2.W(ws3.v, composer, hash);
                        ComposeUtils2.T(composer);
                        ComposeUtils2.W(ws3.s, composer, materialized);
                        bl2 weight;
                        // Both lines use weight bl2.l, with size 16 for the name and 12 for the id
                        // line. The id line prefixes the user id with "ID: " through t62.g.
                        cn7.b(illust.user.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                                new xn7(0L, s95.C(16), weight = bl2.l, 0L, 0L, 0, 0, 0L, 16777209), composer, 0,
                                12607872, 110590);
                        cn7.b(t62.g(illust.user.id, "ID: "), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                new xn7(0L, s95.C(12), weight, 0L, 0L, 0, 0, 0L, 16777209), composer, 0, 12582912,
                                131070);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The two arrangements get spacings of 16 and 6, and the content lambda
                        // built by od8.t0 captures the illustration.
                        od8.l(null, new SpacedArrangement(16.0F, true, new SwitchableTransform((byte) 3)), new SpacedArrangement(6.0F, true, new SwitchableTransform((byte) 3)),
                                null, 0, 0, od8.t0(-1703557734, new ScreenContentLambda4(illust, (byte) 1), composer),
                                composer, 1573296, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
