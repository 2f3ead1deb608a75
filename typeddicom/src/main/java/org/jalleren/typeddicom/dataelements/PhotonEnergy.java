package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Wraps one standard element. Decimal-string handling comes from DecimalStringWrapper; this class
 * only fixes the tag and creator.
 */
public class PhotonEnergy extends AbstractDataElementWrapper
    implements DecimalStringWrapper {

  /**
   * Null creator: the element is standard, not private, so TAG alone identifies it in contains and
   * remove.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * This is tag (0018,9383) in decimal: 0x0018 shifted left 16 bits is 1572864, plus 0x9383
   * (37763) gives 1610627.
   */
  public static final int TAG = 1610627;

  public PhotonEnergy(Attributes attributes) {
    super(attributes);
  }

  public PhotonEnergy() {
    super();
  }

  /**
   * Typed copy, so no cast is needed at the call site.
   */
  public PhotonEnergy copy() {
    return super.copy(PhotonEnergy.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  /**
   * Holder interface.
   */
  public interface Holder extends AttributesWrapper {

    /**
     * Wraps a given Attributes object.
     *
     * @param attributes the attributes that will be wrapped
     * @return the SimpleHolder object for PhotonEnergy
     */
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    /**
     * Return a new builder object.
     *
     * @return new builder object
     */
    static Builder builder() {
      return new Builder();
    }

    /**
     * Return a builder object wrapping the given attributes.
     *
     * @param attributes the attributes that will be wrapped
     * @return new builder object
     */
    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Returns the PhotonEnergy from the underlying Attributes object.
     *
     * @return current value of given data element
     */
    default PhotonEnergy getPhotonEnergy() {
      // Returns a new wrapper on each call, over the current result of getAttributes.
      return new PhotonEnergy(getAttributes());
    }

    /**
     * Checks whether the PhotonEnergy is present in the underlying Attributes object.
     *
     * @return whether PhotonEnergy exists in the underlying Attributes object
     */
    default boolean containsPhotonEnergy() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    /**
     * Removes the PhotonEnergy from the underlying Attributes object if present.
     */
    default void removePhotonEnergy() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builder class that directly builds the SimpleHolder object.
     */
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        PhotonEnergy.Builder<Builder, SimpleHolder> {


      /**
       * Private, so builders are made only through Holder.builder. Within Holder, Builder names
       * this class, hence the qualified PhotonEnergy.Builder for the interface.
       */
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  /**
   * SimpleHolder class that implements AttributesWrapper.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    /**
     * Keep this public single-Attributes constructor; wrap and build obtain instances from
     * SimpleHolder.class rather than calling it directly.
     */
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * Builder interface.
   *
   * @param <SELF> the builder itself
   * @param <T>    the holder type that the builder builds
   */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Return a setter-object for the PhotonEnergy.
     *
     * @return setter-object for PhotonEnergy
     */
    default DecimalStringWrapper.Setter<SELF, PhotonEnergy> setPhotonEnergy() {
      // The setter gets this builder as SELF and a fresh element wrapper over the builder's
      // current attributes.
      return new DecimalStringWrapper.Setter<>(this, new PhotonEnergy(getAttributes()));
    }
  }
}
