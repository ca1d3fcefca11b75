/*
 * The four display phases of the shop screen: loading, content, empty and error.
 */
package app.basket;

public enum HomeShopViewState {
    LOADING,
    CONTENT,
    EMPTY,
    ERROR
}
