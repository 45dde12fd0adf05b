/*
 * A doubly linked list of immutable key/value nodes, iterated in insertion order, whose open
 * iterators stay valid across removals. Each iterator() call registers a new AscendingIterator as
 * a removal listener, and remove notifies every listener while the node's links are intact, then
 * unlinks it. equals, hashCode and toString walk the list through iterator(), so they register
 * listeners too.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map.Entry;
import java.util.WeakHashMap;

public class LinkedMap<K, V> implements Iterable<Entry<K, V>> {
    public Node<K, V> head;
    public Node<K, V> tail;
    /**
     * IndexedLinkedMap.put raises it and remove lowers it, so it moves with the entry count, and
     * equals rejects maps whose counts differ.
     */
    public int modCount = 0;
    /**
     * Weak keys let iterators that nothing references drop out of the listener set after
     * collection; the Boolean value carries no meaning.
     */
    public WeakHashMap<NodeRemovalListener<K, V>, Boolean> iterators = new WeakHashMap();

    @Override
    public final boolean equals(Object other) {
        boolean x = true;
        if (other == this) {
            return x;
        }
        if (!(other instanceof LinkedMap)) {
            return false;
        }
        LinkedMap otherMap = (LinkedMap)other;
        if (this.modCount != otherMap.modCount) {
            return false;
        }
        // Entries are compared pairwise in list order, so the same entries in another order are
        // unequal, and the final check also rejects different lengths.
        Iterator thisIterator = this.iterator();
        Iterator otherIterator = otherMap.iterator();
        do {
            if (!thisIterator.hasNext()) break;
            if (!otherIterator.hasNext()) break;
            Object entry = thisIterator.next();
            Object otherEntry = otherIterator.next();
            boolean differs = entry == null && otherEntry != null || entry != null && !entry.equals(otherEntry);
            if (!differs) continue;
            return false;
        } while (true);
        return !thisIterator.hasNext() && !otherIterator.hasNext() ? x : false;
    }

    @Override
    public final String toString() {
        // Gives for example [a=1, b=2], with a separator only between entries; an empty map gives
        // [].
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            builder.append(entry.toString());
            if (!iterator.hasNext()) continue;
            builder.append(", ");
        }
        return builder.append("]").toString();
    }

    /**
     * A linear scan from head that returns the first node whose key equals the argument, or null
     * after passing the tail.
     */
    public Node<K, V> findNode(K key) {
        Node<K, V> node = this.head;
        while (node != null) {
            boolean x = node.key.equals(key);
            if (x) return node;
            node = node.next;
        }
        return node;
    }

    public V remove(K key) {
        Node<K, V> node = this.findNode(key);
        if (node == null) {
            return null;
        }
        --this.modCount;
        // Lets open iterators step past the node before it is unlinked
        if (!this.iterators.isEmpty()) {
            Iterator cursor = this.iterators.keySet().iterator();
            while (cursor.hasNext()) {
                NodeRemovalListener listener = (NodeRemovalListener)cursor.next();
                listener.onNodeRemoved(node);
            }
        }
        Node previous = node.previous;
        Node next = node.next;
        // No previous means the node was head, so head moves on, and no next moves tail back;
        // removing the only node leaves both null.
        if (previous != null) {
            previous.next = next;
        } else {
            this.head = next;
        }
        if (node.next != null) {
            node.next.previous = previous;
        } else {
            this.tail = previous;
        }
        node.next = null;
        node.previous = null;
        return node.value;
    }

    @Override
    public final int hashCode() {
        // Entry hashes are summed, so order is ignored: a=1 and b=2 give (97^1)+(98^2) = 96+96 =
        // 192.
        int hash = 0;
        Iterator cursor = this.iterator();
        while (cursor.hasNext()) {
            Entry entry = (Entry)cursor.next();
            hash += entry.hashCode();
        }
        return hash;
    }

    @Override
    public final Iterator<Entry<K, V>> iterator() {
        // The iterator spans head to the current tail, so entries put after this call are not
        // visited.
        AscendingIterator ascendingIterator = new AscendingIterator(this.head, this.tail);
        this.iterators.put(ascendingIterator, Boolean.FALSE);
        return ascendingIterator;
    }

    /**
     * Walks along next links: predecessor gives the node visited after, and successor gives the
     * node behind.
     */
    public static final class AscendingIterator<K, V> extends NodeIterator<K, V> {
        public AscendingIterator(Node<K, V> startNode, Node<K, V> endNode) {
            super(startNode, endNode);
        }

        @Override
        public Node<K, V> successor(Node<K, V> node) {
            return node.previous;
        }

        @Override
        public Node<K, V> predecessor(Node<K, V> node) {
            return node.next;
        }
    }

    public abstract static class NodeIterator<K, V>
            implements Iterator<Entry<K, V>>,
            NodeRemovalListener<K, V> {
        public Node<K, V> end;
        public Node<K, V> next;

        public NodeIterator(Node<K, V> startNode, Node<K, V> endNode) {
            this.end = endNode;
            this.next = startNode;
        }

        public abstract Node<K, V> successor(Node<K, V> node);

        public abstract Node<K, V> predecessor(Node<K, V> node);

        @Override
        public final boolean hasNext() {
            return this.next != null;
        }

        @Override
        public final void onNodeRemoved(Node<K, V> removedNode) {
            // When the removed node is both the pending node and the end, nothing is left to
            // visit, so both are cleared.
            if (this.end == removedNode && removedNode == this.next) {
                this.end = null;
                this.next = null;
            }
            // A removed end steps back one node: in A,B,C with next at B, removing C makes B the
            // end, so iteration stops at B.
            if (this.end == removedNode) {
                this.end = this.successor(this.end);
            }
            // A removed pending node is skipped forward unless it was the end: with next at B and
            // end at C, removing B sets next to C.
            if (this.next == removedNode) {
                Node<K, V> node;
                Node<K, V> node2 = this.next;
                Node<K, V> predecessor = node2 != (node = this.end) && node != null ? this.predecessor(node2) : null;
                this.next = predecessor;
            }
        }

        @Override
        public final Entry<K, V> next() {
            Node<K, V> current = this.next;
            Node<K, V> destination = this.end;
            // Advancing stops once the returned node is the end, so hasNext then turns false.
            Node<K, V> node2 = current != destination && destination != null ? this.predecessor(current) : null;
            this.next = node2;
            return current;
        }
    }

    public static final class DescendingIterator<K, V> extends NodeIterator<K, V> {
        public DescendingIterator(Node<K, V> startNode, Node<K, V> endNode) {
            super(startNode, endNode);
        }

        @Override
        public Node<K, V> successor(Node<K, V> node) {
            return node.next;
        }

        @Override
        public Node<K, V> predecessor(Node<K, V> node) {
            return node.previous;
        }
    }

    /**
     * Follows the map's live head and next links with no fixed end, so entries appended during
     * iteration are still reached.
     */
    public final class ForwardIterator
            implements Iterator<Entry<K, V>>,
            NodeRemovalListener<K, V> {
        public Node<K, V> current;
        public boolean initial = true;

        public ForwardIterator() {
        }

        @Override
        public final boolean hasNext() {
            if (this.initial) {
                return LinkedMap.this.head != null;
            }
            return this.current != null && this.current.next != null;
        }

        @Override
        public final Entry<K, V> next() {
            Node<K, V> node;
            if (this.initial) {
                this.initial = false;
                node = LinkedMap.this.head;
            } else {
                node = this.current != null ? this.current.next : null;
            }
            this.current = node;
            return node;
        }

        @Override
        public final void onNodeRemoved(Node<K, V> removedNode) {
            Node<K, V> node2 = this.current;
            // If the last returned node goes, current steps to its previous neighbour, so the
            // following next() lands after the removed node; with no previous node, initial makes
            // next() restart from head.
            if (removedNode == node2) {
                this.current = node2.previous;
                this.initial = this.current == null;
            }
        }
    }

    /**
     * An immutable entry that is also a list link; equals only matches other Node instances with
     * an equal key and value.
     */
    public static final class Node<K, V> implements Entry<K, V> {
        public final K key;
        public final V value;
        public Node<K, V> previous;
        public Node<K, V> next;

        public Node(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof Node)) {
                return false;
            }
            Node otherNode = (Node)other;
            boolean x = this.key.equals(otherNode.key) && this.value.equals(otherNode.value);
            return x;
        }

        @Override
        public final K getKey() {
            return this.key;
        }

        @Override
        public final V getValue() {
            return this.value;
        }

        @Override
        public final int hashCode() {
            return this.key.hashCode() ^ this.value.hashCode();
        }

        @Override
        public final V setValue(V newValue) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public final String toString() {
            return this.key + "=" + this.value;
        }
    }

    public interface NodeRemovalListener<K, V> {
        void onNodeRemoved(Node<K, V> node);
    }
}
