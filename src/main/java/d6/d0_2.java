package d6;

import app.component.cs0;
import app.component.s80;

public final class d0_2 {
    public static final cs0 y = () -> s80.a;
}
