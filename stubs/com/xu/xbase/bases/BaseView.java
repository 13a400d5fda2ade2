// Stand-in for the com.xu.xbase library, which no registry serves: the view side of its
// presenter, with the callbacks that the app's presenter calls.
package com.xu.xbase.bases;

public interface BaseView<T> {

    void success(T t);

    void refresh(T t);

    void loadMore(T t);

    void others(String t, int flag);

    void failed(String e);
}
