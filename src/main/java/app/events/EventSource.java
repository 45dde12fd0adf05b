package app.events;

import config.Config;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface EventSource {

    void addAction(Function0<Unit> action);

    Object consume(ValueKey key);

    void recordScope(Scope scope);

    void start();

    ScopeHandle currentScope();

    boolean pending(boolean urgent);

    void end();

    void close();

    void navigate(int index);

    <T> void create(Function0<? extends T> factory);

    Object getSelection();

    void refresh();

    Record getRecord();

    Config getConfig();

    boolean isActive();

    void cancel();

    void push(Object value);

    void setEnabled(boolean enabled);

    Group startGroup(int key);

    void store(Object value);

    void release();

    boolean isIdle();

    int getPosition();

    void findActive();

    void invalidate();

    void reset();

    Target<?> getTarget();

    boolean changed(Object value);

    <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);

    /**
     * Final, so no subclass can add or replace defaults; access goes only through the static
     * field.
     */
    final class Defaults {
        /**
         * A single shared instance, created once when Defaults is first initialized, so every
         * reader of INSTANCE gets the same object and comparing by identity works.
         */
        public static final EventSource$Defaults$Empty INSTANCE = new EventSource$Defaults$Empty();
    }
}
