/*
 * Stand-in for the shrunk Compose Composer. Each pass rebuilds the host's Android views: nodes are
 * pushed on a stack of ViewGroups while remembered slots live in a tree of groups matched by key
 * and position, so state survives passes and is dropped with the group that left the screen.
 */
package V;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class p_2 extends runtime.UiComposer implements androidx.compose.runtime.Composer {

    /** One group of the slot tree: its remembered values and the child groups seen last pass. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        Map<String, Group> children = new LinkedHashMap<>();
        Map<String, Group> previous = new LinkedHashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        int cursor;
        boolean node;

        void begin() {
            cursor = 0;
            seen.clear();
            previous = children;
            children = new LinkedHashMap<>();
        }
    }

    public final Context context;
    public int P;
    public boolean O;
    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<m0_2> scopes = new ArrayDeque<>();
    final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

    public p_2(Context context) {
        this.context = context;
    }

    /** Runs one pass of content into the host, replacing the views of the previous pass. */
    public void compose(ViewGroup host, kotlin.jvm.functions.Function2 content) {
        host.removeAllViews();
        groups.clear();
        parents.clear();
        scopes.clear();
        locals.clear();
        locals.push(new HashMap<>(Map.of(G0.c0_2.b, context)));
        root.begin();
        groups.push(root);
        parents.push(host);
        content.invoke(this, 1);
    }

    // ---- views

    public ViewGroup parent() {
        return parents.peek();
    }

    /** Adds a leaf view to the node being composed. */
    public <T extends View> T add(T view) {
        ViewGroup parent = parents.peek();
        if (parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
            parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            parent.addView(view);
        }
        return view;
    }

    /** Adds a container and makes it the parent of what is composed until {@link #pop}. */
    public <T extends ViewGroup> T push(T view) {
        add(view);
        parents.push(view);
        return view;
    }

    public void pop() {
        parents.pop();
    }

    /** Puts view (e.g. a box's FrameLayout) in the place of the current node, as the parent of what follows. */
    public void swapNode(ViewGroup view) {
        ViewGroup old = parents.pop();
        ViewGroup parent = (ViewGroup) old.getParent();
        int index = parent.indexOfChild(old);
        parent.removeViewAt(index);
        parent.addView(view, index, old.getLayoutParams());
        parents.push(view);
    }

    /** The view that the current node stands for. */
    public View node() {
        return parents.peek();
    }

    // ---- groups and slots

    private void startGroup(int key, Object dataKey, boolean node) {
        Group parent = groups.peek();
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        String id = key + "/" + (dataKey == null ? "" : dataKey.toString()) + "#" + occurrence;
        Group group = parent.previous.remove(id);
        if (group == null) {
            group = new Group();
        }
        parent.children.put(id, group);
        group.node = node;
        group.begin();
        groups.push(group);
        P = 31 * parent.hashCode() + key;
        compoundKeyHash = P;
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    /** startReplaceGroup */
    public void S(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup with a data key */
    public void O(int key, int unused, Object dataKey, Object unused2) {
        startGroup(key, dataKey, false);
    }

    /** startRestartGroup */
    public p_2 U(int key) {
        startGroup(key, null, false);
        scopes.push(new m0_2());
        return this;
    }

    /** endRestartGroup: the scope whose d the caller may set to a restart lambda */
    public m0_2 s() {
        endGroup();
        return scopes.isEmpty() ? null : scopes.pop();
    }

    /** end(isNode): true closes the node started with W, false a group */
    public void p(boolean isNode) {
        if (isNode) {
            endGroup();
            pop();
        } else {
            endGroup();
        }
    }

    /** startNode: the next views go into a new column until p(true) */
    public void W() {
        startGroup(125, null, true);
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        push(node);
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void f0() {
    }

    /** rememberedValue: the next slot, or the empty marker */
    public Object I() {
        Group group = groups.peek();
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : l_2.a;
    }

    /** updateRememberedValue: writes the slot that I() just read */
    public void c0(Object value) {
        Group group = groups.peek();
        int index = group.cursor - 1;
        if (index < 0) {
            index = group.cursor++;
        }
        while (group.slots.size() <= index) {
            group.slots.add(l_2.a);
        }
        group.slots.set(index, value);
    }

    /** changed(Object): compares with equals and stores the new value */
    public boolean f(Object value) {
        Object old = I();
        if (old == l_2.a || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): compares by identity */
    public boolean h(Object value) {
        Object old = I();
        if (old != value) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    /** skipping: every pass recomposes all, so nothing is skipped */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd */
    public void N() {
    }

    /** consume(CompositionLocal) */
    public Object k(Q0_2 local) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local.defaultValue();
    }

    /** Provides values to the locals read inside content, for the length of content. */
    public void provide(Map<Object, Object> values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return i0_2.INSTANCE;
    }

    // ---- the same calls under the names FermentationChart and the androidx Composer use

    @Override
    public boolean canSkip() {
        return z();
    }

    @Override
    public void skipGroup() {
        N();
    }

    @Override
    public Object current(Object local) {
        return k((Q0_2) local);
    }

    @Override
    public runtime.LocalsMap currentLocals() {
        return m();
    }

    @Override
    public void startNode() {
        W();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void reuseNode() {
        f0();
    }

    @Override
    public Object rememberedValue() {
        return I();
    }

    @Override
    public void startGroup(int key) {
        S(key);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }
}
