/*
 * Contract giving callers a Deferred of Item values and a Settings object.
 */
package app.sync3;

import s4.Deferred;
import w5.Item;
import w5.Settings;

public interface SyncProvider {
	Deferred<Item> getItems();

	Settings getSettings();
}
