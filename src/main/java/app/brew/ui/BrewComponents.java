/* Shared pieces of the batch screens: the card, the add button, status badge, icon line, list padding and colours. */
package app.brew.ui;

import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.LinearLayout;

public final class BrewComponents {
    public static final A.l0_2 listPadding = new A.l0_2(16, 16, 16, 88);
    public static final long secondaryColor = app.graphics.K_2.d(0xFF6B7280L);
    public static final long finishedColor = app.graphics.K_2.d(0xFF15803DL);

    /**
     * Turns a size in dp into whole pixels using the screen density, rounded to the nearest pixel;
     * at density 2.75, 12 dp gives 33 px.
     */
    private static int dp(V.p_2 composer, float value) {
        return Math.round(value * composer.context.getResources().getDisplayMetrics().density);
    }

    /** A rounded, bordered card whose content is a column. */
    public static void Karta(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.U(-1);
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xFFFFFBFE);
        // The 1 dp border and the 12 dp corners are converted per screen, so the card looks the
        // same at any density.
        background.setStroke(dp(composer, 1), 0xFFCAC4D0);
        background.setCornerRadius(dp(composer, 12));
        card.setBackground(background);
        int padding = dp(composer, 12);
        card.setPadding(padding, padding, padding, padding);
        // The card is pushed before the modifier and the content run, so the content's views land
        // inside it. The pop after the content closes it, so later siblings go outside.
        composer.push(card);
        h0.o_2.apply(modifier, card);
        content.c(A.B_2.a, composer, 6);
        composer.pop();
        // When the composer returns a scope, it keeps a ModifierContentLambda built from the same
        // four arguments in d. With no scope, nothing is kept.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierContentLambda(modifier, content, changed, defaults);
        }
    }

    /** The floating add button: "+ label". */
    public static void AddButton(String label, D3.a_2 onAdd, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed) {
        Button button = composer.add(new Button(composer.context));
        button.setText("+ " + label);
        // The listener calls onAdd on each tap; the label shows the given text after a "+ "
        // prefix.
        button.setOnClickListener(v -> onAdd.a());
        h0.o_2.apply(modifier, button);
    }

    /** A line of secondary text after its icon. */
    public static void IconLabel(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        S.y3_2.show(text, null, color, null, null, composer);
    }

    /** A small rounded badge in the given colour; TextContentLambda draws its padded text. */
    public static void StatusBadge(String label, long color, V.p_2 composer, int changed) {
        composer.U(-2);
        LinearLayout badge = new LinearLayout(composer.context);
        GradientDrawable background = new GradientDrawable();
        // Keeps the RGB bits of the colour's ARGB int and replaces the alpha with 0x22 (34 of
        // 255), so the fill is a faint tint of the text colour; 0xFF15803D becomes 0x2215803D.
        background.setColor((app.graphics.K_2.argb(color) & 0x00FFFFFF) | 0x22000000);
        background.setCornerRadius(dp(composer, 8));
        badge.setBackground(background);
        // WRAP_CONTENT makes the badge only as wide as its text, not as wide as its parent.
        composer.push(badge).getLayoutParams().width = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        // The text is drawn while the badge is still pushed, so it becomes the badge's child.
        new TextContentLambda(label, color).d(composer, 0);
        composer.pop();
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // Like the card, stores a TimedContentLambda holding the same changed, colour and
            // label only when a scope exists.
            scope.d = new TimedContentLambda(changed, color, label);
        }
    }
}
