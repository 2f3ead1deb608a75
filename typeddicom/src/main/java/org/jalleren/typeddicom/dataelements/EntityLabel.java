/*
 * Wraps one element of a dcm4che Attributes set as a short string, identified by a tag constant
 * with no private creator. The Holder interface lets an attributes wrapper get, check and remove
 * the element, a nested Builder class builds a SimpleHolder, and the generic Builder interface
 * exposes the value setter to builders of other types.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class EntityLabel extends AbstractDataElementWrapper implements ShortStringWrapper {

  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 806354997;

  public EntityLabel(Attributes attributes){
    super(attributes);
  }
  public EntityLabel(){}

  /**
   * Passing its own class to the inherited copy makes the result typed as EntityLabel rather than
   * as the base wrapper.
   */
  public EntityLabel copy() {
    return super.copy(EntityLabel.class);
  }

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
    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Each call builds a new EntityLabel over the current getAttributes result, so no wrapper is
     * cached on the holder.
     */
    public default EntityLabel getEntityLabel() {
      return new EntityLabel(getAttributes());
    }

    public default boolean containsEntityLabel() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeEntityLabel() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, EntityLabel.Builder<Builder, Holder> {

      private Builder() {
        super();
      }
      
      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * The holder type is chosen by handing SimpleHolder.class to the inherited copy, so build
       * returns that type through the Holder interface.
       */
      public Holder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

  public default ShortStringWrapper.Setter<SELF, EntityLabel> setEntityLabel() {
    return new ShortStringWrapper.Setter<SELF, EntityLabel>(this, new EntityLabel(getAttributes()));
  }
}

}
