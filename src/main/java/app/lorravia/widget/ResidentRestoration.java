/*
 * Holds one immutable snapshot of the resident screens: the screen being shown, the tech support
 * state with its initial inputs, selected item ids, editor and list modes, destination names and
 * URIs to return to, a pending door-widget configuration and the drafts. Every field is final and
 * set once by the constructor, which rejects null for the destination name, the three mode
 * strings, the twelve return destination names and drafts. equals, hashCode and toString walk the
 * fields in declaration order, so a new field has to be added to the constructor and to all three
 * methods to keep them consistent.
 */
package app.lorravia.widget;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Saved navigation state of the resident screens: selected items, editor modes,
 * return destinations and drafts.
 */
public final class ResidentRestoration {
   /**
    * Name of the resident screen; the constructor rejects null, and hashCode seeds its result from
    * this value's hashCode.
    */
   public final String residentDestinationName;
    /**
     * isTechSupportOpen is a primitive and always has a value, while the initial phone and hidden
     * message that follow it may be null.
     */
    public final boolean isTechSupportOpen;
   public final String techSupportInitialPhone;
    public final String techSupportInitialHiddenMessage;
    /**
     * Selected item ids, one field per screen; each is a nullable Integer, and equals keeps null
     * apart from every number, including 0.
     */
    public final Integer selectedPollId;
    public final Integer selectedCameraId;
    public final Integer selectedAnnouncementId;
   public final Integer selectedBannerId;
 public final Integer selectedNewsId;
 public final Integer selectedInterestingArticleId;
    public final Integer selectedIntercomLogId;
  /**
   * The recording service is kept as an id and a name that are both nullable and compared
   * separately, so two snapshots with the same id but different names are unequal.
   */
  public final Integer selectedRecordingServiceId;
    public final String selectedRecordingServiceName;
    public final Integer selectedMeterId;
   /**
    * Policy title and URL are nullable strings with no link between them enforced here; either can
    * be null while the other is set.
    */
   public final String selectedPolicyTitle;
    public final String selectedPolicyUrl;
  public final Integer selectedUserRightsId;
    /**
     * This field, delegatedAccessRightEditorMode and delegatedAccessRightsMode are the only mode
     * strings, and the constructor rejects null for all three.
     */
    public final String userRightsEditorMode;
  public final Integer selectedDelegatedAccessRightId;
   public final String delegatedAccessRightEditorMode;
   public final String delegatedAccessRightsMode;
 /**
  * May be null; ResidentValueSupplier reads it at index 5, the only nullable string among that
  * supplier's cases.
  */
 public final String addAccountScannedIdent;
   /**
    * A primitive flag, compared with != in equals and passed to d_2.g in hashCode in the same way
    * as isTechSupportOpen.
    */
   public final boolean metersShowOnlyToSubmit;
  /**
   * Twelve return destination names, from this one through newsReturnDestinationName; the
   * constructor rejects null for each, unlike the three return URIs that follow.
   */
  public final String userRightsReturnDestinationName;
    public final String usedAccessLogReturnDestinationName;
   public final String intercomLogReturnDestinationName;
    public final String addAccountReturnDestinationName;
   public final String autoPaymentsReturnDestinationName;
    public final String paymentsReturnDestinationName;
    public final String emergencySituationReturnDestinationName;
  public final String pollReturnDestinationName;
    public final String metersReturnDestinationName;
  public final String intercomReturnDestinationName;
    public final String interestingReturnDestinationName;
   public final String newsReturnDestinationName;
   /**
    * Return URIs for the parking, invoice and request payment flows; unlike the destination names
    * above, any of them may be null.
    */
   public final String parkingPaymentReturnUri;
    public final String paymentsInvoiceReturnUri;
    public final String requestPaymentReturnUri;
  /**
   * The widget id is a primitive int and so always holds some number, while the source and size
   * beside it may be null.
   */
  public final int pendingDeviceDoorWidgetConfigureId;
   public final String pendingDeviceDoorWidgetConfigureSource;
  public final String pendingDeviceDoorWidgetConfigureSize;
 /**
  * Rejected when null by the constructor; compared last in equals and added last in hashCode.
  */
 public final DraftsState drafts;

  /**
   * Only ten fields have getters; every other field is read directly as a public final field,
   * which is how ResidentValueSupplier reads them.
   */
  public final Integer getSelectedRecordingServiceId() {
        return this.selectedRecordingServiceId;}  

 public final String getSelectedRecordingServiceName() {
        return this.selectedRecordingServiceName;}

  public final boolean getMetersShowOnlyToSubmit() {
        return this.metersShowOnlyToSubmit;}

  public final String getParkingPaymentReturnUri() {
        return this.parkingPaymentReturnUri;}

   public final String getPaymentsInvoiceReturnUri() {
        return this.paymentsInvoiceReturnUri;}

    public final String getRequestPaymentReturnUri() {
        return this.requestPaymentReturnUri;}

    public final int getPendingDeviceDoorWidgetConfigureId() {
        return this.pendingDeviceDoorWidgetConfigureId;}

   public final String getPendingDeviceDoorWidgetConfigureSource() {
        return this.pendingDeviceDoorWidgetConfigureSource;}

    public final String getPendingDeviceDoorWidgetConfigureSize() {
        return this.pendingDeviceDoorWidgetConfigureSize;}

    public final DraftsState getDrafts() {
        return this.drafts;
    }

    /**
     * Stores each argument as given after checking the 17 non-null parameters in declaration
     * order; the first null among them throws before any field is assigned. The other 25
     * parameters are either nullable or primitive. Callers must match this long positional order
     * exactly, because many neighbouring parameters share a type and a swap still compiles.
     */
    public ResidentRestoration(String residentDestinationName, boolean isTechSupportOpen, String techSupportInitialPhone, String techSupportInitialHiddenMessage, Integer selectedPollId, Integer selectedCameraId, Integer selectedAnnouncementId, Integer selectedBannerId, Integer selectedNewsId, Integer selectedInterestingArticleId, Integer selectedIntercomLogId, Integer selectedRecordingServiceId, String selectedRecordingServiceName, Integer selectedMeterId, String selectedPolicyTitle, String selectedPolicyUrl, Integer selectedUserRightsId, String userRightsEditorMode, Integer selectedDelegatedAccessRightId, String delegatedAccessRightEditorMode, String delegatedAccessRightsMode, String addAccountScannedIdent, boolean metersShowOnlyToSubmit, String userRightsReturnDestinationName, String usedAccessLogReturnDestinationName, String intercomLogReturnDestinationName, String addAccountReturnDestinationName, String autoPaymentsReturnDestinationName, String paymentsReturnDestinationName, String emergencySituationReturnDestinationName, String pollReturnDestinationName, String metersReturnDestinationName, String intercomReturnDestinationName, String interestingReturnDestinationName, String newsReturnDestinationName, String parkingPaymentReturnUri, String paymentsInvoiceReturnUri, String requestPaymentReturnUri, int pendingDeviceDoorWidgetConfigureId, String pendingDeviceDoorWidgetConfigureSource, String pendingDeviceDoorWidgetConfigureSize, DraftsState drafts){
        Intrinsics.checkNotNullParameter(residentDestinationName, "residentDestinationName");
        Intrinsics.checkNotNullParameter(userRightsEditorMode, "userRightsEditorMode");
        Intrinsics.checkNotNullParameter(delegatedAccessRightEditorMode, "delegatedAccessRightEditorMode");
        Intrinsics.checkNotNullParameter(delegatedAccessRightsMode, "delegatedAccessRightsMode");
        Intrinsics.checkNotNullParameter(userRightsReturnDestinationName, "userRightsReturnDestinationName");
        Intrinsics.checkNotNullParameter(usedAccessLogReturnDestinationName, "usedAccessLogReturnDestinationName");
        Intrinsics.checkNotNullParameter(intercomLogReturnDestinationName, "intercomLogReturnDestinationName");
        Intrinsics.checkNotNullParameter(addAccountReturnDestinationName, "addAccountReturnDestinationName");
        Intrinsics.checkNotNullParameter(autoPaymentsReturnDestinationName, "autoPaymentsReturnDestinationName");
        Intrinsics.checkNotNullParameter(paymentsReturnDestinationName, "paymentsReturnDestinationName");
        Intrinsics.checkNotNullParameter(emergencySituationReturnDestinationName, "emergencySituationReturnDestinationName");
        Intrinsics.checkNotNullParameter(pollReturnDestinationName, "pollReturnDestinationName");
        Intrinsics.checkNotNullParameter(metersReturnDestinationName, "metersReturnDestinationName");
        Intrinsics.checkNotNullParameter(intercomReturnDestinationName, "intercomReturnDestinationName");
        Intrinsics.checkNotNullParameter(interestingReturnDestinationName, "interestingReturnDestinationName");
        Intrinsics.checkNotNullParameter(newsReturnDestinationName, "newsReturnDestinationName");
        Intrinsics.checkNotNullParameter(drafts, "drafts");
        // Assignments follow parameter order; since every field is final, none of them can change
        // after construction, so hashCode stays stable apart from whatever drafts holds.
        this.residentDestinationName = residentDestinationName;
        this.isTechSupportOpen = isTechSupportOpen;
        this.techSupportInitialPhone = techSupportInitialPhone;
        this.techSupportInitialHiddenMessage = techSupportInitialHiddenMessage;
        this.selectedPollId = selectedPollId;
        this.selectedCameraId = selectedCameraId;
        this.selectedAnnouncementId = selectedAnnouncementId;
        this.selectedBannerId = selectedBannerId;
        this.selectedNewsId = selectedNewsId;
        this.selectedInterestingArticleId = selectedInterestingArticleId;
     this.selectedIntercomLogId = selectedIntercomLogId;
        this.selectedRecordingServiceId = selectedRecordingServiceId;
       this.selectedRecordingServiceName = selectedRecordingServiceName;
        this.selectedMeterId = selectedMeterId;
        this.selectedPolicyTitle = selectedPolicyTitle;
        this.selectedPolicyUrl = selectedPolicyUrl;
         this.selectedUserRightsId = selectedUserRightsId;
       this.userRightsEditorMode = userRightsEditorMode;
        this.selectedDelegatedAccessRightId = selectedDelegatedAccessRightId;
          this.delegatedAccessRightEditorMode = delegatedAccessRightEditorMode;
      this.delegatedAccessRightsMode = delegatedAccessRightsMode;
       this.addAccountScannedIdent = addAccountScannedIdent;
        this.metersShowOnlyToSubmit = metersShowOnlyToSubmit;
   this.userRightsReturnDestinationName = userRightsReturnDestinationName;
    this.usedAccessLogReturnDestinationName = usedAccessLogReturnDestinationName;
         this.intercomLogReturnDestinationName = intercomLogReturnDestinationName;
       this.addAccountReturnDestinationName = addAccountReturnDestinationName;
    this.autoPaymentsReturnDestinationName = autoPaymentsReturnDestinationName;
    this.paymentsReturnDestinationName = paymentsReturnDestinationName;
      this.emergencySituationReturnDestinationName = emergencySituationReturnDestinationName;
   this.pollReturnDestinationName = pollReturnDestinationName;
      this.metersReturnDestinationName = metersReturnDestinationName;
  this.intercomReturnDestinationName = intercomReturnDestinationName;
        this.interestingReturnDestinationName = interestingReturnDestinationName;
    this.newsReturnDestinationName = newsReturnDestinationName;
  this.parkingPaymentReturnUri = parkingPaymentReturnUri;
    this.paymentsInvoiceReturnUri = paymentsInvoiceReturnUri;
            this.requestPaymentReturnUri = requestPaymentReturnUri;
      this.pendingDeviceDoorWidgetConfigureId = pendingDeviceDoorWidgetConfigureId;
         this.pendingDeviceDoorWidgetConfigureSource = pendingDeviceDoorWidgetConfigureSource;
       this.pendingDeviceDoorWidgetConfigureSize = pendingDeviceDoorWidgetConfigureSize;
        this.drafts = drafts;
            }


   /**
    * Compares every field in declaration order and returns false at the first mismatch, so the
    * cheap identity check and the type check come first.
    */
   @Override
   public final boolean equals(Object obj) {
    if (this == obj) {
            return true;
        } else if (!(obj instanceof ResidentRestoration)) {
            return false;
        } else {
            ResidentRestoration other = (ResidentRestoration)obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
            // Integer ids compare by value: two separate Integer objects holding 1000 are equal
            // here even though == on them would be false.
            if (!Intrinsics.areEqual(this.residentDestinationName, other.residentDestinationName)) {
                return false;
            } else if (this.isTechSupportOpen != other.isTechSupportOpen) {
                return false;
            } else if (!Intrinsics.areEqual(this.techSupportInitialPhone, other.techSupportInitialPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.techSupportInitialHiddenMessage, other.techSupportInitialHiddenMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedPollId, other.selectedPollId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedCameraId, other.selectedCameraId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedAnnouncementId, other.selectedAnnouncementId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedBannerId, other.selectedBannerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedNewsId, other.selectedNewsId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.selectedInterestingArticleId, other.selectedInterestingArticleId)) {
                return false;
            }
                 else if (!Intrinsics.areEqual(this.selectedIntercomLogId, other.selectedIntercomLogId)) {
                return false;
                }  else if (!Intrinsics.areEqual(this.selectedRecordingServiceId, other.selectedRecordingServiceId)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.selectedRecordingServiceName, other.selectedRecordingServiceName)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.selectedMeterId, other.selectedMeterId)) {
                return false;
            }  else if (!Intrinsics.areEqual(this.selectedPolicyTitle, other.selectedPolicyTitle)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.selectedPolicyUrl, other.selectedPolicyUrl)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.selectedUserRightsId, other.selectedUserRightsId)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.userRightsEditorMode, other.userRightsEditorMode)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.selectedDelegatedAccessRightId, other.selectedDelegatedAccessRightId)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.delegatedAccessRightEditorMode, other.delegatedAccessRightEditorMode)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.delegatedAccessRightsMode, other.delegatedAccessRightsMode)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.addAccountScannedIdent, other.addAccountScannedIdent)) {
                    return false;
                } else if (this.metersShowOnlyToSubmit != other.metersShowOnlyToSubmit) {
            return false;
                }  else if (!Intrinsics.areEqual(this.userRightsReturnDestinationName, other.userRightsReturnDestinationName)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.usedAccessLogReturnDestinationName, other.usedAccessLogReturnDestinationName)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.intercomLogReturnDestinationName, other.intercomLogReturnDestinationName)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.addAccountReturnDestinationName, other.addAccountReturnDestinationName)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.autoPaymentsReturnDestinationName, other.autoPaymentsReturnDestinationName)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.paymentsReturnDestinationName, other.paymentsReturnDestinationName)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.emergencySituationReturnDestinationName, other.emergencySituationReturnDestinationName)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.pollReturnDestinationName, other.pollReturnDestinationName)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.metersReturnDestinationName, other.metersReturnDestinationName)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.intercomReturnDestinationName, other.intercomReturnDestinationName)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.interestingReturnDestinationName, other.interestingReturnDestinationName)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.newsReturnDestinationName, other.newsReturnDestinationName)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.parkingPaymentReturnUri, other.parkingPaymentReturnUri)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.paymentsInvoiceReturnUri, other.paymentsInvoiceReturnUri)) {
                    return false;
                }  else if (!Intrinsics.areEqual(this.requestPaymentReturnUri, other.requestPaymentReturnUri)) {
                    return false;
                }  else if (this.pendingDeviceDoorWidgetConfigureId != other.pendingDeviceDoorWidgetConfigureId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pendingDeviceDoorWidgetConfigureSource, other.pendingDeviceDoorWidgetConfigureSource)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pendingDeviceDoorWidgetConfigureSize, other.pendingDeviceDoorWidgetConfigureSize)) {
                    return false;
                } else {
                // Reached only when all the other fields match; the result then depends only on
                // the equals of the drafts objects.
                return Intrinsics.areEqual(this.drafts, other.drafts);
            }
       }
      }


  /**
   * Folds every field into one int in declaration order, so snapshots that equals finds equal give
   * the same hash. Any field added to equals must be folded in here too.
   */
  @Override
  public int hashCode() {
        // Seeds the hash from residentDestinationName, which the constructor has checked non-null,
        // times 31, then passes the running value and isTechSupportOpen to d_2.g.
        int hash = d_2.g(this.residentDestinationName.hashCode() * 31, 31, this.isTechSupportOpen);
      // Each nullable field adds 0 when it is null, so null and an Integer 0 contribute the same
      // amount; equals still tells such snapshots apart.
      String text=   this.techSupportInitialPhone;
        hash=(hash + (text==null ?0 : text.hashCode())) * 31;
        text=this.techSupportInitialHiddenMessage;
        hash=(hash + (text==null ?0 : text.hashCode())) * 31;
      // Worked step: with a running hash of 5 and selectedPollId 7, the line gives (5 + 7) * 31 =
      // 372.
      Integer number=   this.selectedPollId;
        hash=(hash + (number==null ? 0 : number.hashCode())) * 31;
        number=   this.selectedCameraId;
        // The multiplications wrap around on int overflow as Java defines for int arithmetic, with
        // no exception, so large running values are expected.
        hash=(hash + (number==null ? 0 : number.hashCode())) * 31;
         number = this.selectedAnnouncementId;
        hash=(hash + (number==null ? 0 : number.hashCode())) * 31;
        number= this.selectedBannerId;
        hash=(hash + (number ==null ?0 : number .hashCode())) * 31;
       number= this.selectedNewsId;
        hash=(hash + (number ==null ?0 : number .hashCode())) * 31;
        number= this.selectedInterestingArticleId;
        hash=(hash + (number ==null ?0 : number .hashCode())) * 31;
        number= this.selectedIntercomLogId;
        hash=(hash + (number ==null ?0 : number .hashCode())) * 31;
        number=   this.selectedRecordingServiceId;
        hash=(hash + (number==null ? 0 : number.hashCode())) * 31;
        text=this.selectedRecordingServiceName;
        hash=(hash + (text==null ? 0 : text.hashCode())) * 31;
        number=   this.selectedMeterId;
        hash=(hash + (number==null ? 0 : number.hashCode())) * 31;
        text=this.selectedPolicyTitle;
        hash=(hash + (text==null ? 0 : text.hashCode())) * 31;
        text=this.selectedPolicyUrl;
       hash=(hash + (text==null ? 0 : text.hashCode())) * 31;
        number=   this.selectedUserRightsId;
        hash=(hash + (number ==null ?0 : number .hashCode())) * 31;
      // The non-null mode and destination strings are passed to d_2.f rather than going through
      // the inline null check used for nullable fields.
      hash=d_2.f(hash, 31, this.userRightsEditorMode);
        number=this.selectedDelegatedAccessRightId;
        hash=(hash + (number ==null ?0 : number .hashCode())) * 31;
        hash=d_2.f(hash, 31, this.delegatedAccessRightEditorMode);
     hash=d_2.f(hash, 31, this.delegatedAccessRightsMode);
       text=   this.addAccountScannedIdent;
     hash=(hash + (text==null ? 0 : text.hashCode())) * 31;
      // The second boolean goes through d_2.g, the same helper used for isTechSupportOpen at the
      // start.
      hash=d_2.g(hash, 31, this.metersShowOnlyToSubmit);
     hash= d_2.f(hash, 31, this.userRightsReturnDestinationName);
       hash=d_2.f(hash, 31, this.usedAccessLogReturnDestinationName);
        hash=d_2.f(hash, 31, this.intercomLogReturnDestinationName);
     hash=d_2.f(hash, 31, this.addAccountReturnDestinationName);
        hash=d_2.f(hash, 31, this.autoPaymentsReturnDestinationName);
       hash=d_2.f(hash, 31, this.paymentsReturnDestinationName);
       hash=d_2.f(hash, 31, this.emergencySituationReturnDestinationName);
      hash= d_2.f(hash, 31, this.pollReturnDestinationName);
        hash=d_2.f(hash, 31, this.metersReturnDestinationName);
        hash=d_2.f(hash, 31, this.intercomReturnDestinationName);
       hash=d_2.f(hash, 31, this.interestingReturnDestinationName);
       hash=d_2.f(hash, 31, this.newsReturnDestinationName);
        // The three return URIs are nullable, so they return to the inline add-then-multiply step.
        text= this.parkingPaymentReturnUri;
     hash=(hash + (text==null ?0 :text.hashCode())) * 31;
       text=this.paymentsInvoiceReturnUri;
       hash=(hash + (text==null ?0 :text.hashCode())) * 31;
        text=this.requestPaymentReturnUri;
        hash=(hash + (text==null ?0 :text.hashCode())) * 31;
        // The primitive widget id goes to g0_2.combineInt, with the running hash as the second
        // argument.
        hash=g0_2.combineInt(this.pendingDeviceDoorWidgetConfigureId, hash, 31);
        text=this.pendingDeviceDoorWidgetConfigureSource;
        hash=(hash + (text==null ?0 :text.hashCode())) * 31;
        text=   this.pendingDeviceDoorWidgetConfigureSize;
        hash=(hash + (text==null ?0 :text.hashCode())) * 31;

        // drafts is added last with no trailing multiplication; the call relies on the
        // constructor's non-null check.
        return this.drafts.hashCode() + hash;
   
    }


/**
 * Prints ResidentRestoration(name=value, ...) in declaration order; null fields print as null and
 * strings print without quotes. The text is built over four append chains, and the ", " that ends
 * the third chain belongs to the paymentsInvoiceReturnUri entry that opens the fourth, so that
 * split must stay intact when fields are moved.
 */
@Override
public String toString() {
        StringBuilder builder =new StringBuilder("ResidentRestoration(residentDestinationName=").append(residentDestinationName).append(", isTechSupportOpen=").append(this.isTechSupportOpen).append(", techSupportInitialPhone=").append(this.techSupportInitialPhone).append(", techSupportInitialHiddenMessage=").append(this.techSupportInitialHiddenMessage).append(", selectedPollId=").append(this.selectedPollId).append(", selectedCameraId=").append(this.selectedCameraId).append(", selectedAnnouncementId=").append(this.selectedAnnouncementId).append(", selectedBannerId=").append(this.selectedBannerId).append(", selectedNewsId=").append(this.selectedNewsId).append(", selectedInterestingArticleId=").append(this.selectedInterestingArticleId).append(", selectedIntercomLogId=").append(this.selectedIntercomLogId).append(", selectedRecordingServiceId=").append(this.selectedRecordingServiceId).append(", selectedRecordingServiceName=");
        builder.append(this.selectedRecordingServiceName).append(", selectedMeterId=").append(this.selectedMeterId).append(", selectedPolicyTitle=").append(this.selectedPolicyTitle).append(", selectedPolicyUrl=").append(this.selectedPolicyUrl).append(", selectedUserRightsId=").append(this.selectedUserRightsId).append(", userRightsEditorMode=").append(this.userRightsEditorMode).append(", selectedDelegatedAccessRightId=").append(this.selectedDelegatedAccessRightId).append(", delegatedAccessRightEditorMode=").append(this.delegatedAccessRightEditorMode).append(", delegatedAccessRightsMode=").append(this.delegatedAccessRightsMode).append(", addAccountScannedIdent=").append(this.addAccountScannedIdent).append(", metersShowOnlyToSubmit=");
        builder.append(this.metersShowOnlyToSubmit).append(", userRightsReturnDestinationName=").append(this.userRightsReturnDestinationName).append(", usedAccessLogReturnDestinationName=").append(this.usedAccessLogReturnDestinationName).append(", intercomLogReturnDestinationName=").append(this.intercomLogReturnDestinationName).append(", addAccountReturnDestinationName=").append(this.addAccountReturnDestinationName).append(", autoPaymentsReturnDestinationName=").append(this.autoPaymentsReturnDestinationName).append(", paymentsReturnDestinationName=").append(this.paymentsReturnDestinationName).append(", emergencySituationReturnDestinationName=").append(this.emergencySituationReturnDestinationName).append(", pollReturnDestinationName=").append(this.pollReturnDestinationName).append(", metersReturnDestinationName=").append(this.metersReturnDestinationName).append(", intercomReturnDestinationName=").append(this.intercomReturnDestinationName).append(", interestingReturnDestinationName=").append(this.interestingReturnDestinationName).append(", newsReturnDestinationName=").append(this.newsReturnDestinationName).append(", parkingPaymentReturnUri=").append(this.parkingPaymentReturnUri).append(", ");
       // Closes with drafts, which appears through its own toString, and the closing parenthesis.
       builder.append("paymentsInvoiceReturnUri=").append(this.paymentsInvoiceReturnUri).append(", requestPaymentReturnUri=").append(this.requestPaymentReturnUri).append(", pendingDeviceDoorWidgetConfigureId=").append(this.pendingDeviceDoorWidgetConfigureId).append(", pendingDeviceDoorWidgetConfigureSource=").append(this.pendingDeviceDoorWidgetConfigureSource).append(", pendingDeviceDoorWidgetConfigureSize=").append(this.pendingDeviceDoorWidgetConfigureSize).append(", drafts=").append(this.drafts).append(')');
        return   builder.toString();
   
   }


}
