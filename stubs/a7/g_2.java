// Stand-in for the action card's content lambda (short name a7.g_2): the title, the description and a button with its text.
package a7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function3 {
    private final String description;
    private final Function0 onClick;
    private final String title;
    private final String buttonText;

    public g_2(String description, Function0 onClick, String title, int iconId, String buttonText) {
        super(3);
        this.description = description;
        this.onClick = onClick;
        this.title = title;
        this.buttonText = buttonText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        m0.r_2 c = (m0.r_2) composer;
        c.text(title);
        c.text(description);
        c.control("Button", onClick, null, () -> {
            c.text(buttonText);
            return null;
        });
        return Unit.INSTANCE;
    }
}
