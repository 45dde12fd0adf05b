/*
 * Keeps a HashMap from each key to its list node beside the inherited linked list, so findNode is
 * a hash lookup instead of a scan; put appends only keys not yet present, at the tail.
 */
package app.collections;

import java.util.HashMap;

public final class IndexedLinkedMap<K, V> extends LinkedMap<K, V> {
    public HashMap<K, Node<K, V>> index = new HashMap();

    // Keeps the existing value when the key is already present
    public final V put(K key, V value) {
        Node<K, V> storedNode = this.findNode(key);
        if (storedNode != null) {
            return storedNode.value;
        }
        HashMap<K, Node<K, V>> index = this.index;
        Node<K, V> newNode = new Node<>(key, value);
        this.modCount++;
        Node<K, V> tail = this.tail;
        if (tail == null) {
            this.head = newNode;
        } else {
            tail.next = newNode;
            newNode.previous = tail;
        }
        this.tail = newNode;
        index.put(key, newNode);
        return null;
    }

    @Override
    public final Node<K, V> findNode(K key) {
        return this.index.get(key);
    }

    @Override
    public final V remove(K key) {
        Object removedValue = super.remove(key);
        // This runs after super.remove because that call finds the node through this index, so
        // dropping the key first would leave the node linked.
        this.index.remove(key);
        return (V)removedValue;
    }
}
