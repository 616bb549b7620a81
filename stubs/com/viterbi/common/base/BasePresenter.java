// Stand-in for the presenter type of the maker's common library, which no registry serves: the
// screens only name it as BaseActivity's second type argument.
package com.viterbi.common.base;

public interface BasePresenter {
}
