package k1;

/** Shim: Compose's layout-node factory type, as the code imports it (k1.j_2$a); the object is bridge.Nodes.Factory. */
public interface j_2$a extends k1.j_2.a {
}
