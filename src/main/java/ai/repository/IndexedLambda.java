/*
 * Adapts one Function1 to several argument conversions. The kind value, fixed at construction,
 * picks which conversion each invoke applies before calling the wrapped function. Depending on
 * kind, a call returns Unit, the function's own result, or a new object built from that result.
 */
package ai.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One Function1 adapter shared by several call sites; kind selects the conversion.
public final class IndexedLambda extends Lambda implements Function1 {
   public final int kind;
   public final Function1 function;

   public IndexedLambda(int kind, Function1 function) {
      super(1);
      this.kind = kind;
      this.function = function;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         // Kind 0: any Number is narrowed to float, so 3L arrives as 3.0f.
         Float number = ((Number)value).floatValue();
         this.function.invoke(number);
         return Unit.INSTANCE;
      }
      case 1: {
         G0.m_2 invalid = (G0.m_2)value;
         int id;
         // The counter G0.o_2.d is read and incremented while holding G0.o_2.b, so calls through
         // this case never receive the same id.
         synchronized(G0.o_2.b) {
            id = G0.o_2.d++;
         }
         Function1 observer = this.function;
         return new G0.g_2(id, invalid, observer);
      }
      case 2: {
         G0.m_2 invalid = (G0.m_2)value;
         // The function runs outside the lock; only the update of G0.o_2.c is done while holding
         // G0.o_2.b.
         G0.h_2 snapshot = (G0.h_2)this.function.invoke(invalid);
         synchronized(G0.o_2.b) {
            G0.o_2.c = G0.o_2.c.h(snapshot.d());
         }
         return snapshot;
      }
      case 3: {
         h1.G_2 scope = (h1.G_2)value;
         this.function.invoke(scope);
         // scope.b() runs only after the function returns; if the function throws, b() is skipped.
         scope.b();
         return Unit.INSTANCE;
      }
      case 4: {
         // The high 32 bits form the first value and the low 32 bits the second. For
         // 0x0000000500000003, x is 5 and the low half is 3.
         long packed = ((C1.j)value).a;
         Integer x = (int)(packed >> 32);
         long moved = a.a_2.g(((Number)this.function.invoke(x)).intValue(), (int)(packed & 0xffffffffL));
         return new C1.j(moved);
      }
      case 5: {
         long packed = ((C1.j)value).a;
         // Kinds 5 and 7 transform the low half and keep the high half. The int cast reinterprets
         // it, so 0xFFFFFFFF becomes -1.
         Integer y = (int)(packed & 0xffffffffL);
         long moved = a.a_2.g((int)(packed >> 32), ((Number)this.function.invoke(y)).intValue());
         return new C1.j(moved);
      }
      case 6: {
         long packed = ((C1.j)value).a;
         Integer x = (int)(packed >> 32);
         long moved = a.a_2.g(((Number)this.function.invoke(x)).intValue(), (int)(packed & 0xffffffffL));
         return new C1.j(moved);
      }
      case 7: {
         long packed = ((C1.j)value).a;
         Integer y = (int)(packed & 0xffffffffL);
         long moved = a.a_2.g((int)(packed >> 32), ((Number)this.function.invoke(y)).intValue());
         return new C1.j(moved);
      }
      case 8: {
         Integer y = (int)(((C1.j)value).a & 0xffffffffL);
         // Only the low half is passed to the function; its result goes to Y6.l_2.d together with
         // 0.
         long size = Y6.l_2.d(0, ((Number)this.function.invoke(y)).intValue());
         return new C1.h_2(size);
      }
      case 9: {
         Integer y = (int)(((C1.j)value).a & 0xffffffffL);
         long size = Y6.l_2.d(0, ((Number)this.function.invoke(y)).intValue());
         return new C1.h_2(size);
      }
      case 10: {
         Long number = ((Number)value).longValue();
         // Kind 10 returns the function's own result instead of Unit.
         return this.function.invoke(number);
      }
      case 11: {
         String entryId = (String)value;
         Intrinsics.checkNotNullParameter(entryId, "entryId");
         this.function.invoke(entryId);
         return Unit.INSTANCE;
      }
      case 12: {
         // The float is truncated toward zero, so 2.9f becomes 2 and -2.9f becomes -2.
         Integer number = (int)((Number)value).floatValue();
         this.function.invoke(number);
         return Unit.INSTANCE;
      }
      default: {
         // Any kind not listed lands here. Integer division drops the remainder, so 3,500,000
         // becomes 3.
         Long millis = ((Number)value).longValue() / 1000000L;
         return this.function.invoke(millis);
      }
      }
   }
}
