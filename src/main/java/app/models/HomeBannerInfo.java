/*
 * Holds one banner's data as an immutable value built from a presence bitmask, with value
 * equality, hashing and a readable string form. Any field whose bit is clear in the mask takes a
 * default of 0, false or null instead of the argument passed in. equals compares all nine fields.
 * hashCode folds the same nine fields into a base-31 chain, so objects that are equal also hash
 * alike, and toString lists every field.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBannerInfo {
	public static final HomeGroupInfoSerializerHolder Companion;
	public final Integer additionalServiceId;
	public final int clickType;
	public final String header;
	public final int id;
	public final String imgDownloadUrl;
	public final boolean isContacts;
	public final boolean hasImage;
	public final String url;
	// The text under the header; absent (null) when the input has none.
	public final String subtitle;

	static {
		Companion = new HomeGroupInfoSerializerHolder();
	}

	// each bit of seen0 marks a field that was present in the input
	public HomeBannerInfo(int seen0, int id, String header, String imgDownloadUrl, boolean hasImage, int clickType, String url, Integer additionalServiceId, boolean isContacts, String subtitle) {
		// Bits 1, 2, 4, 8, 16, 0x20 and 0x40 guard id through additionalServiceId in declaration
		// order, 0x80 guards isContacts and 0x100 guards subtitle. Example: seen0 0x83 keeps id,
		// header and isContacts and defaults the rest.
		if((seen0 & 1) == 0) {
			this.id = 0;
		}
		else {
			this.id = id;
		}
		if((seen0 & 2) == 0) {
			this.header = null;
		}
		else {
			this.header = header;
		}
		if((seen0 & 4) == 0) {
			this.imgDownloadUrl = null;
		}
		else {
			this.imgDownloadUrl = imgDownloadUrl;
		}
		if((seen0 & 8) == 0) {
			this.hasImage = false;
		}
		else {
			this.hasImage = hasImage;
		}
		if((seen0 & 16) == 0) {
			this.clickType = 0;
		}
		else {
			this.clickType = clickType;
		}
		if((seen0 & 0x20) == 0) {
			this.url = null;
		}
		else {
			this.url = url;
		}
		if((seen0 & 0x40) == 0) {
			this.additionalServiceId = null;
		}
		else {
			this.additionalServiceId = additionalServiceId;
		}
		// subtitle is checked before isContacts because isContacts comes last with an early
		// return.
		if((seen0 & 0x100) == 0) {
			this.subtitle = null;
		}
		else {
			this.subtitle = subtitle;
		}
		// The return skips the assignment below it, so each final field is still assigned exactly
		// once.
		if((seen0 & 0x80) == 0) {
			this.isContacts = false;
			return;
		}
		this.isContacts = isContacts;
	}

	@Override
	public boolean equals(Object other) {
		// Fields are compared in declaration order, and the first mismatch ends the check.
		if(this == other) {
			return true;
		}
		if(!(other instanceof HomeBannerInfo)) {
			return false;
		}
		if(this.id != ((HomeBannerInfo)other).id) {
			return false;
		}
		if(!Intrinsics.areEqual(this.header, ((HomeBannerInfo)other).header)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.imgDownloadUrl, ((HomeBannerInfo)other).imgDownloadUrl)) {
			return false;
		}
		if(this.hasImage != ((HomeBannerInfo)other).hasImage) {
			return false;
		}
		if(this.clickType != ((HomeBannerInfo)other).clickType) {
			return false;
		}
		if(!Intrinsics.areEqual(this.url, ((HomeBannerInfo)other).url)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.additionalServiceId, ((HomeBannerInfo)other).additionalServiceId)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.subtitle, ((HomeBannerInfo)other).subtitle)) {
			return false;
		}
		return this.isContacts == ((HomeBannerInfo)other).isContacts ? true : false;
	}

	@Override
	public int hashCode() {
		int imgHash;
		int headerHash;
		// Starts the chain with the id hash times 31; each later field is added and the total
		// multiplied by 31 before the next one.
		int idHash = Integer.hashCode(this.id) * 0x1F;
		int serviceHash = 0;
		String headerValue = this.header;
		if(headerValue == null) {
			headerHash = 0;
		}
		else {
			headerHash = headerValue.hashCode();
		}
		String imgValue = this.imgDownloadUrl;
		if(imgValue == null) {
			imgHash = 0;
		}
		else {
			imgHash = imgValue.hashCode();
		}
		// hasImage and clickType enter the chain here, passed with the multiplier 31 to d_2.g and
		// g0_2.combine.
		int combined = d_2.g(((idHash + headerHash) * 0x1F + imgHash) * 0x1F, 0x1F, this.hasImage);
		int result = g0_2.combine(this.clickType, combined, 0x1F);
		String urlValue = this.url;
		// A null url adds 0, so only the multiply by 31 is applied.
		if(urlValue == null) {
			result *= 0x1F;
		}
		else {
			result = (urlValue.hashCode() + result) * 0x1F;
		}
		Integer serviceId = this.additionalServiceId;
		// A null additionalServiceId leaves serviceHash at 0.
		if(serviceId != null) {
			serviceHash = serviceId.hashCode();
		}
		// isContacts is added last without a multiply, which ends the chain.
		// The subtitle, added after the other fields, folds in last.
		int hash = Boolean.hashCode(this.isContacts) + (result + serviceHash) * 0x1F;
		return this.subtitle == null ? hash * 0x1F : hash * 0x1F + this.subtitle.hashCode();
	}

	@Override
	public String toString() {
		// The helpers start the text with id and header and then append imgDownloadUrl, hasImage
		// and the clickType label. The builder chain after them adds the remaining fields in
		// declaration order.
		StringBuilder sb = StringResources.startToString("HomeBannerInfo(id=", ", header=", this.header, this.id, ", imgDownloadUrl=");
		g0_2.appendFields(this.imgDownloadUrl, ", hasImage=", ", clickType=", sb, this.hasImage);
		return sb.append(this.clickType).append(", url=").append(this.url).append(", additionalServiceId=").append(this.additionalServiceId).append(", isContacts=").append(this.isContacts).append(", subtitle=").append(this.subtitle).append(")").toString();
	}
}
