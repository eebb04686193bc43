// Stand-in.
package net.minecraft.world.item;

/**
 * Only an item and a count, with no tag data.
 */
public class ItemStack {
    public Item item;
    public int count;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    public boolean m_41619_() { return count <= 0; }
    public Item m_41720_() { return item; }
    public String m_41778_() { return item.descriptionId(); }
    public void m_41774_(int n) { count -= n; }
}
