/*
 * Exposes one long-string element of a dcm4che Attributes set, found by a fixed tag and a null
 * private creator. Data comes in through either wrap, which turns existing attributes into a
 * Holder, or a Builder, whose build produces a SimpleHolder; Holder's default methods then fetch,
 * test or delete the element on those attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class EntityLongLabel extends AbstractDataElementWrapper implements LongStringWrapper {

  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 806355000;

  public EntityLongLabel(Attributes attributes){
    super(attributes);
  }
  public EntityLongLabel(){}

  public EntityLongLabel copy() {
    return super.copy(EntityLongLabel.class);
  }

  /**
   * Both overrides return the same constants that Holder uses, so the wrapper and the holder
   * methods address one element.
   */
  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {

    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }
    /**
     * Outside this file the two builder factories are the way to get a Holder.Builder, as both its
     * constructors are private; this one starts from the no-argument superclass state.
     */
    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    public default EntityLongLabel getEntityLongLabel() {
      return new EntityLongLabel(getAttributes());
    }

    public default boolean containsEntityLongLabel() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeEntityLongLabel() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, EntityLongLabel.Builder<Builder, Holder> {

      private Builder() {
        super();
      }
      
      private Builder(Attributes attributes) {
        super(attributes);
      }

      public Holder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  /**
   * Its constructor is private and no code in this file calls it; instances come from wrap and
   * build, which pass SimpleHolder.class to generic helpers.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

  public default LongStringWrapper.Setter<SELF, EntityLongLabel> setEntityLongLabel() {
    return new LongStringWrapper.Setter<SELF, EntityLongLabel>(this, new EntityLongLabel(getAttributes()));
  }
}

}
