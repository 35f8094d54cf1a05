/*
 * Static setters that write three repositories straight into an EditJobViewModel's fields, which
 * this class can reach because the view model lives in the same package.
 */
package app.editjob;

import it.melvaro.product.repositories.EnumRepository;
import it.melvaro.product.repositories.LocationRepository;
import it.melvaro.product.repositories.ProfileEditRepositiory;


@SuppressWarnings("unchecked")
public final class ProfileEditInjector {

  /**
   * Each setter replaces its field with no null check and reads no other field, so the three can
   * be called in any order.
   */
  public static void injectEnumRepository(EditJobViewModel profileEdit, EnumRepository enumRepository) {
    profileEdit.enumerationRepository = enumRepository;
  }

  public static void injectLocationRepository(EditJobViewModel profileEdit, LocationRepository locationRepository) {
    profileEdit.locationRepository = locationRepository;
  }

  public static void injectProfileEditRepository(EditJobViewModel profileEdit,
      ProfileEditRepositiory profileEditRepository) {
    profileEdit.profileEditRepositiory = profileEditRepository;
  }
}
