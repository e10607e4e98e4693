package Ag;

import Yf.l_2;
import Yf.q_2;

import Mi.a_2;

public abstract class c_2<T> extends l_2<T> implements a_2<T, T>, q_2<T> {
   @bg.d_2
   @bg.f_2
   public final c_2<T> aa() {
      return this instanceof g_2 ? this : new g_2<>(this);
   }

   @bg.g_2
   public abstract Throwable W();

   public abstract boolean X();

   public abstract boolean Y();

   public abstract boolean Z();
}
