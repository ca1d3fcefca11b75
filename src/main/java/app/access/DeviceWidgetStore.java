/*
 * Stores device door widget configurations in a PreferenceStore, as one JSON list under
 * access.device.widgets plus a legacy-format list per widget size under that size's legacyKey.
 * loadWidgets prefers the stored list and fills in blank ids. When that list is missing, empty or
 * undecodable, it rebuilds widgets from each size's widgetKey or legacyKey, using parseWidget and
 * readString for the looser older JSON. saveWidget and removeWidget both start from loadWidgets
 * and rewrite the full list. They keep each size's legacy key in step with the last widget of that
 * size, or clear it when none remain.
 */
package app.access;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.core5.AccessDataMapper;

import app.lorravia.widget.MappingLambda;

import app.models.DeviceDoorWidgetSize;
import app.models.DeviceDoorWidgetConfig;
import app.models.DeviceDoorWidgetItem;
import app.models.DeviceDoorWidgetLegacyItem;

import app.prefs.PreferenceStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.jetbrains.annotations.NotNull;

public final class DeviceWidgetStore {
	public final PreferenceStore secureStorage;
	public final Json json;

	public DeviceWidgetStore(@NotNull PreferenceStore secureStorage) {
		this.secureStorage = secureStorage;
		this.json = kotlinx.serialization.json.JsonKt.Json(Json.Default, zj.h_2.builder(new MappingLambda(16)));
	}

	@NotNull
	public final List<DeviceDoorWidgetConfig> loadWidgets() {
		String raw = this.secureStorage.getString("access.device.widgets");
		List result = null;
		if (raw != null) {
			if (StringsKt.isBlank(raw)) {
				raw = null;
			}

			if (raw != null) {
				Object decoded;
				try {
					decoded = (List) this.json.decodeFromString(BuiltinSerializersKt.ListSerializer(DeviceDoorWidgetConfig.Companion.serializer()), raw);
				} catch (Throwable exception) {
					decoded = ResultKt.createFailure(exception);
				}

				// A decoding failure gives null here. Like a missing or blank value, it ends with
				// the empty list, which sends control to the legacy fallback below.
				List saved = (List) (decoded instanceof Result.Failure ? null : decoded);
				if (saved != null) {
					ArrayList withIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(saved, 10));
					result = withIds;
					int index = 0;
					for (Object item : saved) {
						DeviceDoorWidgetConfig entry = (DeviceDoorWidgetConfig) item;
						// A blank id becomes the lower-cased size name, "_" and the entry's
						// position. The position counts every entry, not only blank ones, so a
						// blank-id entry third in the list gets the suffix _2. These ids are
						// returned, not written back.
						if (StringsKt.isBlank(entry.id)) {
							String sizeName = entry.size.name().toLowerCase(Locale.ROOT);
							entry = DeviceDoorWidgetConfig.withId(entry, sizeName + "_" + index);
						}

						withIds.add(entry);
						index++;
					}
				}
			}
		}

		if (result == null) {
			result = EmptyList.INSTANCE;
		}

		// A list that decodes but is empty also falls through to the fallback, the same as no list
		// at all.
		if (!result.isEmpty()) {
			return result;
		}

		// Нет сохранённого списка - собираем виджеты из старых ключей по каждому размеру
		EnumEntries entries = DeviceDoorWidgetSize.entries;
		ArrayList legacyWidgets = new ArrayList();
		Iterator iterator = entries.iterator();

		while (iterator.hasNext()) {
			DeviceDoorWidgetSize size = (DeviceDoorWidgetSize) iterator.next();
			// Sizes are visited in enum declaration order. widgetKey is tried first, and legacyKey
			// is read only when widgetKey is missing or blank; when both are absent the size
			// contributes nothing.
			String stored = this.secureStorage.getString(size.widgetKey);
			DeviceDoorWidgetConfig entry;
			resolve: {
				readStored: {
					if (stored != null) {
						if (StringsKt.isBlank(stored)) {
							stored = null;
						}

						if (stored != null) {
							break readStored;
						}
					}

					stored = this.secureStorage.getString(size.legacyKey);
					if (stored == null || StringsKt.isBlank(stored)) {
						stored = null;
					}

					if (stored == null) {
						entry = null;
						break resolve;
					}
				}

				Object decoded;
				try {
					// The stored text is first read as a full DeviceDoorWidgetConfig, and a blank
					// id then becomes "legacy_" plus the size name.
					decoded = (DeviceDoorWidgetConfig) this.json.decodeFromString(DeviceDoorWidgetConfig.Companion.serializer(), stored);
				} catch (Throwable exception) {
					decoded = ResultKt.createFailure(exception);
				}

				if (decoded instanceof Result.Failure) {
					decoded = null;
				}

				entry = (DeviceDoorWidgetConfig) decoded;
				if (entry != null) {
					if (StringsKt.isBlank(entry.id)) {
						String sizeName = size.name().toLowerCase(Locale.ROOT);
						entry = DeviceDoorWidgetConfig.withId(entry, "legacy_".concat(sizeName));
					}
				} else {
					// If the text is not a config, it is parsed as raw JSON. The elements of an
					// array, or the values of an object, each go through parseWidget, and items it
					// rejects are dropped; any other JSON kind gives no items.
					Object parsed;
					try {
						parsed = this.json.parseToJsonElement(stored);
					} catch (Throwable exception) {
						parsed = ResultKt.createFailure(exception);
					}

					if (parsed instanceof Result.Failure) {
						parsed = null;
					}

					JsonElement element = (JsonElement) parsed;
					if (element != null) {
						List items;
						if (element instanceof JsonArray) {
							ArrayList found = new ArrayList();
							items = found;
							for (JsonElement child : (JsonArray) element) {
								DeviceDoorWidgetItem item = parseWidget(child, size);
								if (item != null) {
									found.add(item);
								}
							}
						} else if (element instanceof JsonObject) {
							ArrayList found = new ArrayList();
							items = found;
							for (JsonElement child : ((JsonObject) element).values()) {
								DeviceDoorWidgetItem item = parseWidget(child, size);
								if (item != null) {
									found.add(item);
								}
							}
						} else {
							items = EmptyList.INSTANCE;
						}

						String sizeName = size.name().toLowerCase(Locale.ROOT);
						entry = new DeviceDoorWidgetConfig("legacy_".concat(sizeName), size, items);
						// A size whose legacy data yields no items is skipped rather than returned
						// as an empty widget.
						if (items.isEmpty()) {
							entry = null;
						}
					} else {
						entry = null;
					}
				}
			}

			if (entry != null) {
				legacyWidgets.add(entry);
			}
		}

		// The rebuilt list is only returned; it reaches access.device.widgets once saveWidget or
		// removeWidget writes it.
		return legacyWidgets;
	}

	public final boolean removeWidget(@NotNull String id) {
		List widgets = this.loadWidgets();
		Iterator iterator = widgets.iterator();

		// The first widget with this id is used only to learn its size; the filter below still
		// drops every widget with that id.
		DeviceDoorWidgetConfig match = null;
		while (iterator.hasNext()) {
			DeviceDoorWidgetConfig candidate = (DeviceDoorWidgetConfig) iterator.next();
			if (Intrinsics.areEqual(candidate.id, id)) {
				match = candidate;
				break;
			}
		}

		if (match == null) {
			return false;
		} else {
			DeviceDoorWidgetSize size = match.size;
			ArrayList filtered = new ArrayList();

			for (Object element : widgets) {
				DeviceDoorWidgetConfig it = (DeviceDoorWidgetConfig) element;
				if (!Intrinsics.areEqual(it.id, id)) {
					filtered.add(element);
				}
			}

			// When no widgets remain, the list key is removed instead of holding an empty array.
			if (filtered.isEmpty()) {
				this.secureStorage.remove("access.device.widgets");
			} else {
				this.secureStorage.putString(
                        "access.device.widgets", this.json.encodeToString(BuiltinSerializersKt.ListSerializer(DeviceDoorWidgetConfig.Companion.serializer()), filtered)
				);
			}

			if (!filtered.isEmpty()) {
				// This loop only checks whether any remaining widget has the removed widget's
				// size. If so, that size's legacy key is rewritten from the last such widget in
				// list order and the method returns.
				for (Object element : filtered) {
					if (((DeviceDoorWidgetConfig) element).size == size) {
						// Старый ключ этого размера получает последний оставшийся виджет
						DeviceDoorWidgetConfig last = null;
						ListIterator reverse = filtered.listIterator(filtered.size());
						while (reverse.hasPrevious()) {
							DeviceDoorWidgetConfig candidate = (DeviceDoorWidgetConfig) reverse.previous();
							if (candidate.size == size) {
								last = candidate;
								break;
							}
						}

						if (last != null) {
							this.secureStorage.putString(last.size.legacyKey, this.json.encodeToString((kotlinx.serialization.KSerializer) BuiltinSerializersKt.ListSerializer(DeviceDoorWidgetLegacyItem.Companion.serializer()), AccessDataMapper.toDoorItems(last)));
						}

						return true;
					}
				}
			}

			// No widget of that size remains, so both its keys are cleared; otherwise a later
			// loadWidgets with an empty list could rebuild the removed widget from them.
			this.secureStorage.remove(size.widgetKey);
			this.secureStorage.remove(size.legacyKey);
			return true;
		}
	}

	public final void saveWidget(@NotNull DeviceDoorWidgetConfig widget) {
		Iterable existing = this.loadWidgets();
		ArrayList others = new ArrayList();

		for (Object element : existing) {
			DeviceDoorWidgetConfig it = (DeviceDoorWidgetConfig) element;
			if (!Intrinsics.areEqual(it.id, widget.id)) {
				others.add(element);
			}
		}

		// The widget replaces any entry with the same id but is appended at the end. It thus
		// becomes the last of its size, which is the one removeWidget would mirror into the legacy
		// key.
		List updated = CollectionsKt.plus((Collection) others, widget);
		this.secureStorage.putString("access.device.widgets", this.json.encodeToString(BuiltinSerializersKt.ListSerializer(DeviceDoorWidgetConfig.Companion.serializer()), updated));
		this.secureStorage.putString(widget.size.legacyKey, this.json.encodeToString((kotlinx.serialization.KSerializer) BuiltinSerializersKt.ListSerializer(DeviceDoorWidgetLegacyItem.Companion.serializer()), AccessDataMapper.toDoorItems(widget)));
	}

	/** Обрезанная непустая строка по ключу или null */
	public static String readString(JsonObject object, String key) {
		// Returns the value's content trimmed; a missing key, JSON null or blank text gives null.
		JsonElement element = object.get(key);
		if (element != null) {
			String content = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
			if (content != null) {
				String trimmed = StringsKt.trim(content).toString();
				if (trimmed != null && !StringsKt.isBlank(trimmed)) {
					return trimmed;
				}
			}
		}

		return null;
	}

	/** Разбирает элемент старого формата; null, если нет номера объекта доступа */
	public static DeviceDoorWidgetItem parseWidget(JsonElement element, DeviceDoorWidgetSize size) {
		Object parsed;
		try {
			// A non-object element makes getJsonObject fail; root is then null and the method
			// returns null at the end.
			parsed = JsonElementKt.getJsonObject(element);
		} catch (Throwable exception) {
			parsed = ResultKt.createFailure(exception);
		}

		Integer type = null;
		JsonObject root = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
		if (root != null) {
			JsonElement valueElement = root.get("Value");
			JsonObject source;
			// Fields come from the nested "Value" object when it is an object; otherwise they are
			// read from the element itself.
			if (valueElement != null) {
				Object value;
				try {
					value = JsonElementKt.getJsonObject(valueElement);
				} catch (Throwable exception) {
					value = ResultKt.createFailure(exception);
				}

				source = (JsonObject) (value instanceof Result.Failure ? null : value);
				if (source == null) {
					source = root;
				}
			} else {
				source = root;
			}

			String ipAddress = readString(source, "ipAdress");
			Integer accessObjectId;
			// The object number comes from "ipAdress" if it parses as an int, otherwise from
			// "accessObjectId". For example, ipAdress "abc" with accessObjectId "7" gives 7; when
			// neither parses, the item is dropped.
			if (ipAddress == null || (accessObjectId = StringsKt.toIntOrNull(ipAddress)) == null) {
				String objectIdText = readString(source, "accessObjectId");
				if (objectIdText != null) {
					accessObjectId = StringsKt.toIntOrNull(objectIdText);
				} else {
					accessObjectId = null;
				}

				if (accessObjectId == null) {
					return null;
				}
			}

			int objectId = accessObjectId;
			JsonElement typeElement = source.get("type");
			if (typeElement != null) {
				type = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(typeElement));
			}

			// The id falls back from the source's "id" to the outer "Key", and finally to the
			// object number, "_" and size.code.
			String id = readString(source, "id");
			if (id == null) {
				id = readString(root, "Key");
				if (id == null) {
					id = objectId + "_" + size.code;
				}
			}

			String name = readString(source, "name");
			if (name == null) {
				name = "";
			}

			String title = StringsKt.isBlank(name) ? "Точка доступа" : name;
			// A missing or non-integer type counts as 0. Codes 2 to 6 have their own label and
			// key; everything else, including 0 and 1, is treated as a plain door.
			int typeCode = type != null ? type.intValue() : 0;
			String typeName;
			String typeKey;
			switch (typeCode) {
				case 2 -> {
					typeName = "шлагбаум";
					typeKey = "barrier";
				}
				case 3 -> {
					typeName = "дверь на лестницу";
					typeKey = "stair_door";
				}
				case 4 -> {
					typeName = "паркинг";
					typeKey = "parking";
				}
				case 5 -> {
					typeName = "калитка";
					typeKey = "gate";
				}
				case 6 -> {
					typeName = "кладовая";
					typeKey = "stockroom";
				}
				default -> {
					typeName = "дверь";
					typeKey = "door";
				}
			}

			return new DeviceDoorWidgetItem(objectId, id, title, typeName, typeKey, false);
		}

		return null;
	}
}
