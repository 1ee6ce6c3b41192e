// Facade over androidx.compose.runtime.Composer (R8 name of ComposerImpl; the one facade under all names)
package l0;

import androidx.compose.runtime.*;
import composition.ComposeContext;
import composition.CompositionHandleImpl;
import composition.RestartScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class i_2 implements CompositionHandleImpl, ComposeContext {
    public final Composer r;
    public boolean L;
    public boolean x = true;
    public final d_2 a_4;

    public i_2(Composer r) {
        this.r = r;
        a_4 = new d_2((Applier<Object>) r.getApplier());
    }

    public static i_2 w(Composer c) { return c instanceof i_2 ? (i_2) c : new i_2(c); }

    public void sync() { if (!x) { r.disableReusing(); x = true; } }
    public i_2 n(int key) { r.startRestartGroup(key); return this; }
    public CompositionHandleImpl beginRestartGroup(int key) { return n(key); }
    public void o() { r.startReusableNode(); L = r.getInserting(); }
    public boolean k() { return L = r.getInserting(); }
    public d_2 s() { return a_4; }
    public x1_2 T() { return endRestartGroup(); }

    public RestartScope endRestartGroup() {
        ScopeUpdateScope real = r.endRestartGroup();
        if (real == null) return null;
        RestartScope s = new RestartScope();
        // The callback is registered at once but reads the block only when Compose restarts the
        // scope, so a block set later on the returned RestartScope is the one that runs, and a
        // null block makes the restart do nothing; in Compose the caller hands its block to
        // updateScope directly. The composer passed in is rewrapped through w, so restarted code
        // receives this facade rather than the bare Composer.
        real.updateScope((c, ch) -> { Function2 b = s.block(); if (b != null) b.invoke(w(c), ch); return Unit.INSTANCE; });
        return s;
    }

    public Composer startRestartGroup(int a) { return r.startRestartGroup(a); }
    public Applier<?> getApplier() { return r.getApplier(); }
    public boolean getInserting() { return r.getInserting(); }
    public boolean getSkipping() { return r.getSkipping(); }
    public boolean getDefaultsInvalid() { return r.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return r.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return r.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return r.getCompoundKeyHash(); }
    public long getCompositeKeyHashCode() { return r.getCompositeKeyHashCode(); }
    public void startReplaceableGroup(int a) { r.startReplaceableGroup(a); }
    public void endReplaceableGroup() { r.endReplaceableGroup(); }
    public void startReplaceGroup(int a) { r.startReplaceGroup(a); }
    public void endReplaceGroup() { r.endReplaceGroup(); }
    public void startMovableGroup(int a, Object b) { r.startMovableGroup(a, b); }
    public void endMovableGroup() { r.endMovableGroup(); }
    public void startDefaults() { r.startDefaults(); }
    public void endDefaults() { r.endDefaults(); }
    public void insertMovableContent(MovableContent<?> a, Object b) { r.insertMovableContent(a, b); }
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a) { r.insertMovableContentReferences(a); }
    public void sourceInformation(String a) { r.sourceInformation(a); }
    public void sourceInformationMarkerStart(int a, String b) { r.sourceInformationMarkerStart(a, b); }
    public void sourceInformationMarkerEnd() { r.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { r.skipToGroupEnd(); }
    public void deactivateToEndGroup(boolean a) { r.deactivateToEndGroup(a); }
    public void skipCurrentGroup() { r.skipCurrentGroup(); }
    public void startNode() { r.startNode(); }
    public void startReusableNode() { r.startReusableNode(); }
    public <T> void createNode(Function0<? extends T> a) { r.createNode(a); }
    public void useNode() { r.useNode(); }
    public void endNode() { r.endNode(); }
    public void startReusableGroup(int a, Object b) { r.startReusableGroup(a, b); }
    public void endReusableGroup() { r.endReusableGroup(); }
    public void disableReusing() { r.disableReusing(); }
    public void enableReusing() { r.enableReusing(); }
    public int getCurrentMarker() { return r.getCurrentMarker(); }
    public void endToMarker(int a) { r.endToMarker(a); }
    public <V, T> void apply(V a, Function2<? super T, ? super V, Unit> b) { r.apply(a, b); }
    public Object joinKey(Object a, Object b) { return r.joinKey(a, b); }
    public Object rememberedValue() { return r.rememberedValue(); }
    public void updateRememberedValue(Object a) { r.updateRememberedValue(a); }
    public boolean changed(Object a) { return r.changed(a); }
    public boolean changed(boolean a) { return r.changed(a); }
    public boolean changed(char a) { return r.changed(a); }
    public boolean changed(byte a) { return r.changed(a); }
    public boolean changed(short a) { return r.changed(a); }
    public boolean changed(int a) { return r.changed(a); }
    public boolean changed(float a) { return r.changed(a); }
    public boolean changed(long a) { return r.changed(a); }
    public boolean changed(double a) { return r.changed(a); }
    public boolean changedInstance(Object a) { return r.changedInstance(a); }
    public void recordUsed(RecomposeScope a) { r.recordUsed(a); }
    public boolean shouldExecute(boolean a, int b) { return r.shouldExecute(a, b); }
    public void recordSideEffect(Function0<Unit> a) { r.recordSideEffect(a); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return r.getCurrentCompositionLocalMap(); }
    public <T> T consume(CompositionLocal<T> a) { return r.consume(a); }
    public void startProviders(ProvidedValue<?>[] a) { r.startProviders(a); }
    public void endProviders() { r.endProviders(); }
    public void startProvider(ProvidedValue<?> a) { r.startProvider(a); }
    public void endProvider() { r.endProvider(); }
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return r.getCompositionData(); }
    public void collectParameterInformation() { r.collectParameterInformation(); }
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> a) { return r.scheduleFrameEndCallback(a); }
    public CompositionContext buildContext() { return r.buildContext(); }
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return r.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return r.getComposition(); }
    public void disableSourceInformation() { r.disableSourceInformation(); }
}
