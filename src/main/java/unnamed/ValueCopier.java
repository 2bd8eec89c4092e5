/*
 * Writes its value and flag into a ValueHolder and returns that holder.
 */
package unnamed;

public final class ValueCopier extends BaseNode implements DataModifier {
    public float value;
    public boolean flag;

    @Override // unnamed.DataModifier
    public final Object modifyData(Object obj) {
        ValueHolder holder;
        // An incoming ValueHolder is reused and overwritten in place, while null or any other type
        // gets a new holder.
        if (obj instanceof ValueHolder) {
            holder = (ValueHolder) obj;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new ValueHolder();
        }
        holder.value = this.value;
        holder.flag = this.flag;
        return holder;
    }
}
