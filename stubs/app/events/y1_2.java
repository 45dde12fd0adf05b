package app.events;

import androidx.compose.runtime.ScopeUpdateScope;

/** Shim: Compose's restart scope under the name the code uses (block in field d); see e0.y1_2. */
public class y1_2 extends e0.y1_2 {
    public y1_2(ScopeUpdateScope scope) {
        super(scope);
    }
}
