/*
 * Keeps two user-defined lists, custom access objects and custom cameras, as JSON strings in a
 * PreferenceStore under access.custom.objects and access.custom.cameras. loadList is the shared
 * reader. It turns a missing, blank or undecodable value into an empty list. Each add method
 * validates its draft and picks an id: the draft's own, or one from VersionComparator.nextId over
 * the loaded list. It then builds the normalized info record, merges it in with
 * VersionComparator.upsert and writes the whole list back, so every add reads the stored list
 * before writing it.
 */
package app.access;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.core3.VersionComparator;

import app.core5.DeviceValidationMessages;

import kotlin.NoWhenBranchMatchedException;

import app.lorravia.widget.MappingLambda;

import app.models.CameraRecorderType;
import app.models.CustomAccessObjectDraft;
import app.models.CustomAccessObjectInfo;
import app.models.CustomCameraDraft;
import app.models.CustomCameraInfo;
import app.models.DoorType;
import app.models.FormValidationError;
import app.models.SystemType;
import app.models.ValidationErrorKind;

import app.prefs.PreferenceStore;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.jetbrains.annotations.NotNull;

public final class CustomAccessStore {
	public final PreferenceStore secureStorage;
	public final Json json;

	public CustomAccessStore(@NotNull PreferenceStore secureStorage) {
		this.secureStorage = secureStorage;
		// One Json instance is built per store and used for both reading and writing, so any
		// format setting made there applies in both directions.
		this.json = kotlinx.serialization.json.JsonKt.Json(Json.Default, zj.h_2.builder(new MappingLambda(15)));
	}

	/** Читает список по ключу; пустой список, если значения нет или оно не разбирается */
	@NotNull
	public final List loadList(@NotNull String key, @NotNull KSerializer serializer) {
		String stored = this.secureStorage.getString(key);
		List result = EmptyList.INSTANCE;
		Object value = result;
		if (stored != null) {
			// A blank string counts as no value, so "   " yields the empty list without any
			// decoding attempt.
			if (StringsKt.isBlank(stored)) {
				stored = null;
			}

			if (stored != null) {
				Object decoded;
				try {
					decoded = (List) this.json.decodeFromString(serializer, stored);
				} catch (Throwable exception) {
					// A decoding error is captured as a Result failure instead of propagating. The
					// check below then leaves value as the empty list, so corrupt JSON reads as an
					// empty list rather than an exception.
					decoded = ResultKt.createFailure(exception);
				}

				if (!(decoded instanceof Result.Failure)) {
					value = decoded;
				}

				result = (List) value;
			}
		}

		return result;
	}

	@NotNull
	public final List<CustomAccessObjectInfo> loadCustomObjects() {
		return loadList("access.custom.objects", BuiltinSerializersKt.ListSerializer(CustomAccessObjectInfo.Companion.serializer()));
	}

	@NotNull
	public final CustomAccessObjectInfo addCustomObject(@NotNull CustomAccessObjectDraft draft) {
		// Validation runs first; a non-null error aborts with IllegalStateException before
		// anything is read or written.
		ValidationErrorKind error = DeviceValidationMessages.validateDevice(draft);
		if (error != null) {
			throw new IllegalStateException(("Invalid custom access object draft: " + error).toString());
		} else {
			List objects = this.loadCustomObjects();
			Integer draftId = draft.id;
			int existingId;
			// A draft that carries an id keeps it, so resubmitting an existing object reaches
			// upsert with the same id; a new draft gets an id computed from the current list.
			if (draftId != null) {
				existingId = draftId.intValue();
			} else {
				existingId = VersionComparator.nextId(objects);
			}

			DoorType doorType = draft.doorType;
			// doorType and systemType are checked again here and throw IllegalArgumentException
			// when null.
			if (doorType == null) {
				throw new IllegalArgumentException("Required value was null.");
			} else {
				String name = StringsKt.trim(draft.name).toString();
				String url = StringsKt.trim(draft.url).toString();
				SystemType system = draft.systemType;
				if (system == null) {
					throw new IllegalArgumentException("Required value was null.");
				} else {
					String typeName;
					// The label depends on the enum's ordinal order: ordinals 0 to 5 get their own
					// names, 6 and 7 both become "дверь", and any further ordinal throws
					// NoWhenBranchMatchedException.
					switch (doorType.ordinal()) {
						case 0 -> typeName = "домофон";
						case 1 -> typeName = "шлагбаум";
						case 2 -> typeName = "дверь на лестницу";
						case 3 -> typeName = "паркинг";
						case 4 -> typeName = "калитка";
						case 5 -> typeName = "кладовая";
						case 6, 7 -> typeName = "дверь";
						default -> throw new NoWhenBranchMatchedException();
					}

					String login = StringsKt.trim(draft.login).toString();
					// Optional fields are stored as null when blank. login and apiSuccessMessage
					// are trimmed first, while password is kept exactly as entered and only its
					// blank check decides null.
					String loginOrNull = StringsKt.isBlank(login) ? null : login;
					String password = draft.password;
					String passwordOrNull = !StringsKt.isBlank(password) ? password : null;
					String apiSuccessMessage = StringsKt.trim(draft.apiSuccessMessage).toString();
					String apiSuccessMessageOrNull = !StringsKt.isBlank(apiSuccessMessage) ? apiSuccessMessage : null;

					CustomAccessObjectInfo info = new CustomAccessObjectInfo(existingId, name, url, system, typeName, loginOrNull, passwordOrNull, apiSuccessMessageOrNull);
					List updated = VersionComparator.upsert(existingId, info, objects);
					// The whole updated list is re-encoded and written under the same key that
					// loadCustomObjects reads.
					this.secureStorage.putString("access.custom.objects", this.json.encodeToString(BuiltinSerializersKt.ListSerializer(CustomAccessObjectInfo.Companion.serializer()), updated));
					return info;
				}
			}
		}
	}

	@NotNull
	public final CustomCameraInfo addCustomCamera(@NotNull CustomCameraDraft draft) {
		FormValidationError error = DeviceValidationMessages.validateAccessPoint(draft);
		if (error != null) {
			throw new IllegalStateException(("Invalid custom camera draft: " + error).toString());
		} else {
			List cameras = loadList("access.custom.cameras", BuiltinSerializersKt.ListSerializer(CustomCameraInfo.Companion.serializer()));
			Integer draftId = draft.id;
			int existingId;
			if (draftId != null) {
				existingId = draftId.intValue();
			} else {
				existingId = VersionComparator.nextId(cameras);
			}

			String name = StringsKt.trim(draft.name).toString();
			String description = StringsKt.trim(draft.description).toString();
			// An empty or whitespace-only description becomes null, as does a blank archive URL
			// below; name and url stay trimmed strings even when empty.
			if (StringsKt.isBlank(description)) {
				description = null;
			}

			String url = StringsKt.trim(draft.url).toString();
			CameraRecorderType recorder = draft.recorder;
			if (recorder == null) {
				throw new IllegalArgumentException("Required value was null.");
			} else {
				String archiveUrl = StringsKt.trim(draft.archiveUrl).toString();
				String archiveUrlOrNull = !StringsKt.isBlank(archiveUrl) ? archiveUrl : null;

				CustomCameraInfo info = new CustomCameraInfo(existingId, name, description, url, recorder, archiveUrlOrNull);
				List updated = VersionComparator.upsert(existingId, info, cameras);
				this.secureStorage.putString("access.custom.cameras", this.json.encodeToString(BuiltinSerializersKt.ListSerializer(CustomCameraInfo.Companion.serializer()), updated));
				return info;
			}
		}
	}
}
